/*
 * Fetches a company's vessel delivery records from one of three API reports, chosen by a numeric
 * type, and exposes the list, a loading flag, an error flag and an error text for the UI to
 * observe. Each call to the two-argument fetch sets loading on and error off, then the Retrofit
 * callback either publishes the list or goes through onError. onError stores the text before
 * raising the error flag, so an observer of isError that reads getErrorMessage sees the new text.
 */
package com.weltevo.gkc.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.weltevo.gkc.apiclient.ApiConfig
import com.weltevo.gkc.data.model.VesselDeliveryDetailsModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class VesselDeliveryViewModel : ViewModel(){
    private val _vesselDeliveryResponse = MutableLiveData<ArrayList<VesselDeliveryDetailsModel>>()
    private val _isLoading = MutableLiveData<Boolean>()
    private val _isError = MutableLiveData<Boolean>()

    /**
     * Returns the mutable holder itself, so callers can also write to it.
     */
    fun getVesselDeliveryResponse(): MutableLiveData<ArrayList<VesselDeliveryDetailsModel>> {
        return _vesselDeliveryResponse
    }

    fun isLoading(): LiveData<Boolean>{
        return _isLoading
    }

    fun isError():LiveData<Boolean>{
        return _isError
    }

    private var errorMessage = ""

    fun getErrorMessage():String{
        return errorMessage
    }

    fun getVesselDeliveryResponse(companyName : String?, deliveryType: Int){
        _isLoading.value= true
        _isError.value = false
        //use the same call variable for all the queries cause they all return same type of data
        var vesselDeliveryDetails : Call<ArrayList<VesselDeliveryDetailsModel>>? = null
        // With a null companyName no request is sent and no callback runs, so loading is cleared below.
        companyName?.apply {
            // Type 1 gives the delivery report, 2 the pending delivery report, and any other
            // value, such as 0 or 3, the full vessel delivery details.
            vesselDeliveryDetails = when(deliveryType){
                1->ApiConfig.getApiService().getDeliveryReport(this)
                2->ApiConfig.getApiService().getPendingDeliveryReport(this)
                else->ApiConfig.getApiService().getVesselDeliveryDetails(this)
            }

        }
        if (vesselDeliveryDetails == null) _isLoading.value = false
        vesselDeliveryDetails?.enqueue(object : Callback<ArrayList<VesselDeliveryDetailsModel>>{
            override fun onResponse(call: Call<ArrayList<VesselDeliveryDetailsModel>>, response: Response<ArrayList<VesselDeliveryDetailsModel>>) {
                val responseBody: ArrayList<VesselDeliveryDetailsModel>? = response.body()
                // A successful status with a null body is treated as an error.
                if (response.isSuccessful && responseBody!= null){
                    // Loading is cleared at once, while postValue sets the list later on the main
                    // thread, so observers may see loading off before the new list.
                    _isLoading.value = false
                    //fill the responseBody data into  vessel delivery response
                    _vesselDeliveryResponse.postValue(responseBody)
                }else{
                    onError("Data Processing Error")
                }
            }

            override fun onFailure(call: Call<ArrayList<VesselDeliveryDetailsModel>>, t: Throwable) {
                onError(t.message)
                t.printStackTrace()
            }
        })
    }

    private fun onError(inputMessage: String?){
        // A null, empty or whitespace-only message becomes "Unknown Error".
        val message = if (inputMessage.isNullOrBlank()) "Unknown Error" else inputMessage
        // Overwritten on every error and not cleared by a new request; only the error flag is
        // reset.
        errorMessage = "ERROR: $message some data may not displayed properly"
        _isError.value = true
        _isLoading.value = false
    }

}
