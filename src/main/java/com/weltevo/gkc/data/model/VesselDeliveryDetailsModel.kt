/*
 * Holds one vessel delivery record parsed by Gson from JSON, with every field an optional String
 * that stays null when its key is absent. Each @SerializedName value is the JSON key, so a Kotlin
 * property can be renamed freely while the key text must still match the incoming JSON exactly.
 */
package com.weltevo.gkc.data.model

import com.google.gson.annotations.SerializedName

/**
 * Because every parameter has a default, Kotlin also emits a no-argument constructor, which Gson
 * can use so absent keys leave the fields null. Similar keys such as jobno and job_no, or
 * container and cont, bind to separate properties, so callers must read whichever one the JSON
 * actually fills.
 */
data class VesselDeliveryDetailsModel(
    @SerializedName("jobno")
    var jobno: String? = null,
    @SerializedName("shipper")
    var shipper: String? = null,
    @SerializedName("mothervessel")
    var mothervessel: String? = null,
    @SerializedName("trans_vessel")
    var trans_vessel: String? = null,
    @SerializedName("party_date")
    var party_date: String? = null,
    @SerializedName("itemdesc")
    var itemdesc: String? = null,
    @SerializedName("yard")
    var yard: String? = null,
    @SerializedName("agent")
    var agent: String? = null,
    @SerializedName("igm_no")
    var igm_no: String? = null,
    @SerializedName("container")
    var container: String? = null,
    @SerializedName("b_ldate")
    var b_ldate: String? = null,
    @SerializedName("bags")
    var bags: String? = null,
    @SerializedName("billoflading")
    var billoflading: String? = null,
    @SerializedName("rate")
    var rate: String? = null,
    @SerializedName("house_bl")
    var house_bl: String? = null,
    @SerializedName("invno")
    var invno: String? = null,

    @SerializedName("item_no")
    var itemno: String? = null,
    @SerializedName("itm_date")
    var itemdate: String? = null,
    @SerializedName("bl_date")
    var blDate: String? = null,
    @SerializedName("be_no")
    var benumber: String? = null,

    @SerializedName("ptho")
    var ptho: String? = null,
    @SerializedName("invoice")
    var invoice: String? = null,

    @SerializedName("job_no")
    var jobNumber: String? = null,
    @SerializedName("cont")
    var containerNumber: String? = null,
    @SerializedName("warehouser")
    var warehouse: String? = null,
    @SerializedName("broker")
    var broker: String? = null,
    @SerializedName("gross_wt")
    var grossWeight: String? = null,
    @SerializedName("net_wt")
    var netWeight: String? = null,
    @SerializedName("pkgs")
    var pkgs: String? = null,
    @SerializedName("inv_rate")
    var invRate: String? = null,
    @SerializedName("blno")
    var blNum: String? = null

)
