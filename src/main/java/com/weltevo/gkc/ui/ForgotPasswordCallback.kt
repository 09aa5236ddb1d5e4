/*
 * Handles the reply to the forgot-password request for ForgotPasswordActivity. On every outcome it
 * hides the progress bar. On success it opens the login screen and closes the activity, and
 * otherwise it shows a generic error toast.
 */
package com.weltevo.gkc.ui

import android.content.Intent
import android.view.View
import android.widget.ProgressBar
import android.widget.Toast
import com.weltevo.gkc.data.model.LoginResponseModel
import com.weltevo.gkc.ui.login.LoginActivity
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ForgotPasswordCallback(val progressBar:ProgressBar,val activity:ForgotPasswordActivity):Callback<ArrayList<LoginResponseModel>> {

    override fun onResponse(
        call: Call<ArrayList<LoginResponseModel>>,
        response: Response<ArrayList<LoginResponseModel>>
    ) {
        val responseData = response.body()
        progressBar.visibility = View.GONE
        // Success needs a 2xx status and a parsed body; an empty list still counts, while a
        // non-2xx status or a null body falls through to the toast.
        if(response.isSuccessful && responseData!=null){
            val intent = Intent(activity, LoginActivity::class.java)
            activity.startActivity(intent)
            activity.finish()
            return
        }
        progressBar.visibility = View.GONE
        Toast.makeText(activity.applicationContext, "Something went wrong! Please try again after sometime", Toast.LENGTH_SHORT).show()
    }

    override fun onFailure(call: Call<ArrayList<LoginResponseModel>>, t: Throwable) {
        progressBar.visibility = View.GONE
        Toast.makeText(activity.applicationContext, "Something went wrong! Please try again after sometime", Toast.LENGTH_SHORT).show()
        t.printStackTrace()
    }
}
