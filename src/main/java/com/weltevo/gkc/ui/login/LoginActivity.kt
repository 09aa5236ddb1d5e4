/*
 * Runs the sign-in screen. When the Done key or the login button is used, it checks that the
 * username and password are not blank, shows the progress view and asks LoginViewModel to call the
 * login API. Observers on loginResult, isLoading and isError then show an error toast, hide the
 * progress view, or save the user's name and id and move on to DashBoardActivity. The screen also
 * opens the forgot-password screen, toggles password masking and opens the privacy page in a
 * browser.
 */
package com.weltevo.gkc.ui.login

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.weltevo.gkc.R
import com.weltevo.gkc.databinding.ActivityLoginBinding
import com.weltevo.gkc.ui.DashBoardActivity
import com.weltevo.gkc.ui.ForgotPasswordActivity

class LoginActivity : AppCompatActivity() {
    private lateinit var binding: ActivityLoginBinding
    private lateinit var loginViewModel: LoginViewModel

    /**
     * Flipped by the eye icon handler; false means the next tap reveals the password.
     */
    private var isPasswordVisible = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val username = binding.username
        val password = binding.edtPassWord
        val login = binding.login
        val loading = binding.loading
        val txtForgotPassWord = binding.txtForgotPassWord

        val passwordEye = binding.imgPasswordEye

        val privacy = binding.tvPrivacyPolicy

        // The provider keeps the same LoginViewModel across configuration changes, so its
        // observers below reattach to state that is still live.
        loginViewModel = ViewModelProvider(this, LoginViewModelFactory())
            .get(LoginViewModel::class.java)

        // A null result is ignored. Error and success are checked separately, so a result carrying
        // both would show a toast and then navigate.
        loginViewModel.loginResult.observe(this@LoginActivity, Observer {
            val loginResult = it ?: return@Observer
            if (loginResult.error != null) {
                showLoginFailed(loginResult.error)
            }
            if (loginResult.success != null) {
                val name = loginResult.success.displayName
                val userId = loginResult.success.userId
                // Saving before navigation means the stored isUserLoggedIn flag is true by the
                // time the dashboard starts.
                saveLoginData(name, userId)
                //Complete and destroy login activity once successful
                val i = Intent(this@LoginActivity, DashBoardActivity::class.java)
                i.putExtra("UserName", name)
                i.putExtra("UserId", userId)
                startActivity(i)
                setResult(RESULT_OK)
                finish()
                hideKeyboard()
                // The spinner is only hidden by the isLoading observer when it sees false, so this
                // reset clears the progress view set by the click handlers.
                loginViewModel._isLoading.value = false
            }

        })

        // Mirrors the login button for the keyboard Done action. It returns false so the action is
        // not reported as consumed. The username is checked first, so with both fields blank only
        // the username error is shown.
        password?.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                val userNameFromET = username.text.toString()
                val passwordFromET = password.text.toString()

                if (userNameFromET.isNotBlank()) {
                    if (passwordFromET.isNotBlank()) {
                        loading.visibility = View.VISIBLE
                        loginViewModel.callLoginApi(userNameFromET, passwordFromET)
                    } else {
                        password.error = password.resources.getString(R.string.invalid_password)
                    }
                } else {
                    username.error = password.resources.getString(R.string.invalid_username)
                }
            }
            false
        }

        // For example, username "a" and password "  " sets the password error and makes no API
        // call, because isNotBlank treats whitespace as blank.
        login.setOnClickListener {
            val userNameFromET = username.text.toString()
            val passwordFromET = password?.text.toString()
            if (userNameFromET.isNotBlank()) {
                if (passwordFromET.isNotBlank()) {
                    loading.visibility = View.VISIBLE
                    loginViewModel.callLoginApi(userNameFromET, passwordFromET)
                } else {
                    password?.error = resources.getString(R.string.invalid_password)
                }
            } else {
                username.error = resources.getString(R.string.invalid_username)
            }
        }

        // Only false is acted on; true changes nothing here, because the handlers above already
        // made the progress view visible.
        loginViewModel.isLoading.observe(this@LoginActivity, Observer {
            if (!it) {
                loading.visibility = View.GONE
            }
        })
        // A true value shows a fixed generic message instead of a server-provided one; false is
        // ignored.
        loginViewModel.isError.observe(this@LoginActivity, Observer {
            if (it) {
                showLoginFailed("Something went wrong! Please try again after sometime")
            }
        })

        txtForgotPassWord?.setOnClickListener {
            startActivity(
                Intent(
                    this@LoginActivity,
                    ForgotPasswordActivity::class.java
                )
            )
        }

        // A null transformation method displays plain text, while a PasswordTransformationMethod
        // masks it again.
        passwordEye?.setOnClickListener {
            if (isPasswordVisible) {
                // Hide password
                password?.transformationMethod = PasswordTransformationMethod()

                isPasswordVisible = false
            } else {
                // Show password
                password?.transformationMethod = null

                isPasswordVisible = true
            }
        }

        privacy?.setOnClickListener {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse("https://company.example/privacy-policy.html")
            startActivity(intent)
        }
    }

    private fun showLoginFailed(errorString: String) {
        Toast.makeText(applicationContext, errorString, Toast.LENGTH_SHORT).show()
    }

    /**
     * Writes the name, the user id and a logged-in flag to the private "MySharedPref" file.
     * apply() persists them asynchronously, without blocking the UI thread.
     */
    private fun saveLoginData(name: String, userId: String) {
        val sharedPreferences = getSharedPreferences("MySharedPref", MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        editor.putString("name", name)
        editor.putBoolean("isUserLoggedIn", true)
        editor.putString("UserId", userId)
        editor.apply()
    }

    /**
     * Does nothing when no view has focus, because the keyboard is dismissed through the focused
     * view's window token.
     */
    fun hideKeyboard(){

        val focusedView = currentFocus
        if (focusedView != null) {
            val imm : InputMethodManager =
                getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager;
            imm.hideSoftInputFromWindow(focusedView.getWindowToken(), 0);
        }

    }
}
