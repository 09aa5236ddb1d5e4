/*
 * Receives the result of the device-registration call made from the dashboard; neither the
 * response path nor the failure path updates any state, UI or log.
 */
package com.weltevo.gkc.ui

import com.weltevo.gkc.data.model.LoginResponseModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class RegisterDeviceCallback: Callback<ArrayList<LoginResponseModel>> {
    override fun onResponse(
        call: Call<ArrayList<LoginResponseModel>>,
        response: Response<ArrayList<LoginResponseModel>>
    ) {
        val responseData = response.body()
        if(response.isSuccessful && responseData!=null){
            responseData
        }
    }

    override fun onFailure(call: Call<ArrayList<LoginResponseModel>>, t: Throwable) {

    }
}
