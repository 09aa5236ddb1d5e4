/*
 * Declares the Retrofit endpoints that ApiConfig's base URL is prefixed to; each method returns an
 * unstarted Call that the caller enqueues. The three POSTs send form fields and share the
 * LoginResponseModel list as their answer. The three GETs pass the company name as a query
 * parameter and answer with VesselDeliveryDetailsModel rows.
 */
package com.weltevo.gkc.apiclient

import com.weltevo.gkc.data.model.LoginResponseModel
import com.weltevo.gkc.data.model.VesselDeliveryDetailsModel
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface ApiService {
    @FormUrlEncoded
    @POST("Login")
    fun callLogin(
        @Field("username") userName: String,
        @Field("password") password: String
    ): Call<ArrayList<LoginResponseModel>>

    @FormUrlEncoded
    @POST("ForgotPassword")
    fun callForgotPassword(@Field("username") userName: String): Call<ArrayList<LoginResponseModel>>

    @FormUrlEncoded
    @POST("RegisterDevice")
    fun registerDevice(
        @Field("companyName") companyName: String,
        @Field("token") token: String,
        @Field("deviceType") deviceType: String,
        @Field("userId") userId: String
    ): Call<ArrayList<LoginResponseModel>>

    @GET("VesselSchedule")
    fun getVesselDeliveryDetails(@Query("companyName") companyName: String): Call<ArrayList<VesselDeliveryDetailsModel>>

    @GET("DeliveryReport")
    fun getDeliveryReport(@Query("companyName") companyName: String): Call<ArrayList<VesselDeliveryDetailsModel>>

    @GET("PendingDeliveryReport")
    fun getPendingDeliveryReport(@Query("companyName") companyName: String): Call<ArrayList<VesselDeliveryDetailsModel>>
}
