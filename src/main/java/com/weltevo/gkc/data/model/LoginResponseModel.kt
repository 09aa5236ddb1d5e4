package com.weltevo.gkc.data.model

import com.google.gson.annotations.SerializedName

/**
 * One entry of the server's answer. An accepted login carries the customer's name and user id;
 * a refusal carries only its reason in message.
 */
data class LoginResponseModel(
    @SerializedName("Name")
    var name: String? = null,
    @SerializedName("UserId")
    var userId: String? = null,
    @SerializedName("Message")
    var message: String? = null
)
