/*
 * Gson fills this nullable list from the JSON key Getvessles, leaving null when the key is absent.
 */
package com.weltevo.gkc.data.model

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class VesselDeliveryObjectArrayModel(
    @SerializedName("Getvessles") val Getvessles: ArrayList<VesselDeliveryDetailsModel>? = null
)
