/*
 * Runs the login request and publishes its outcome as LiveData for the login screen: isLoading
 * brackets the call, isError flags a transport failure or an unusable answer, and loginResult
 * carries either the user or the server's refusal message. Values are set directly in the
 * callbacks, which ApiConfig delivers on the main looper.
 */
package com.weltevo.gkc.ui.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.weltevo.gkc.apiclient.ApiConfig
import com.weltevo.gkc.data.model.LoginResponseModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class LoginViewModel : ViewModel() {
    private val _loginResult = MutableLiveData<LoginResult>()
    val loginResult: LiveData<LoginResult> = _loginResult

    // Public: LoginActivity resets it after a successful login.
    val _isLoading = MutableLiveData<Boolean>()
    val isLoading: LiveData<Boolean> = _isLoading

    private val _isError = MutableLiveData<Boolean>()
    val isError: LiveData<Boolean> = _isError

    fun callLoginApi(userName: String, password: String) {
        _isLoading.value = true
        _isError.value = false
        ApiConfig.getApiService().callLogin(userName, password).enqueue(object : Callback<ArrayList<LoginResponseModel>> {
            override fun onResponse(call: Call<ArrayList<LoginResponseModel>>, response: Response<ArrayList<LoginResponseModel>>) {
                _isLoading.value = false
                // Only the first entry is read; an empty or missing body counts as an error, just
                // like a non-2xx status.
                val user = response.body()?.firstOrNull()
                if (!response.isSuccessful || user == null) {
                    _isError.value = true
                    return
                }
                val name = user.name
                val userId = user.userId
                // Both name and user id must be present for an acceptance; otherwise the entry's
                // message, possibly null, becomes the error.
                _loginResult.value = if (name != null && userId != null) {
                    LoginResult(success = LoggedInUserView(displayName = name, userId = userId))
                } else {
                    LoginResult(error = user.message)
                }
            }

            override fun onFailure(call: Call<ArrayList<LoginResponseModel>>, t: Throwable) {
                _isLoading.value = false
                _isError.value = true
                t.printStackTrace()
            }
        })
    }
}
