package com.weltevo.gkc.apiclient

import android.os.Handler
import android.os.Looper
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object ApiConfig {
    /** System property that holds the server's base URL; without it, the stand-in of stubs/ here. */
    const val BASE_URL_PROPERTY = "gkc.api.url"
    private const val DEFAULT_BASE_URL = "http://localhost:8080/api/"

    /**
     * Reads the base URL on every call. Callbacks run on the main looper, as Retrofit does by
     * itself on a device, so callers may set LiveData values directly.
     */
    fun getApiService(): ApiService {
        val mainHandler = Handler(Looper.getMainLooper())
        return Retrofit.Builder()
            .baseUrl(System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL))
            .addConverterFactory(GsonConverterFactory.create())
            .callbackExecutor { mainHandler.post(it) }
            .build()
            .create(ApiService::class.java)
    }
}
