/*
 * Lets a user ask for a password reset: any non-empty text in the field is sent to the
 * forgot-password API while a progress bar shows. ForgotPasswordCallback then hides the bar and
 * either returns to the login screen or shows an error toast.
 */
package com.weltevo.gkc.ui

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.weltevo.gkc.R
import com.weltevo.gkc.apiclient.ApiConfig

class ForgotPasswordActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_forgot_password)
        setUpForgotPassword()
    }

    private fun setUpForgotPassword() {
        val edtForgotPassword = findViewById<EditText>(R.id.edtForgotPassWord)
        val btnSubmitPassword = findViewById<Button>(R.id.submitPassword)
        val imgBackForgotPassword = findViewById<ImageView>(R.id.imgBackForgotPassword)
        btnSubmitPassword.setOnClickListener {
            // Only emptiness is checked, so text such as a single space is still sent as is.
            if (edtForgotPassword.text.length > 0) {
                callForgotPasswordApi(edtForgotPassword.text.toString())
            } else {
                Toast.makeText(
                    applicationContext,
                    "Please enter valid email address",
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
        imgBackForgotPassword.setOnClickListener {
            finish()
        }
    }

    private fun callForgotPasswordApi(userName: String) {
        val progressBar = findViewById<ProgressBar>(R.id.loadingPassword)
        // The bar stays visible until the callback hides it on the response or the failure path.
        progressBar.visibility = View.VISIBLE
        ApiConfig.getApiService().callForgotPassword(userName).enqueue(
            ForgotPasswordCallback(progressBar, this)
        )
    }
}
