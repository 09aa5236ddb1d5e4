/*
 * Outer Gson wrapper whose ArrayOfGetvessles key holds the inner Getvessles list.
 */
package com.weltevo.gkc.data.model

import com.google.gson.annotations.SerializedName

data class VesselDeliveryObjectModel(
    @SerializedName("ArrayOfGetvessles") val ArrayOfGetvessles: VesselDeliveryObjectArrayModel? = null
)
