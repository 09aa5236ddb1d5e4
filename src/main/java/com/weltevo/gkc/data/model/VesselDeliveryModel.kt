/*
 * Holds one vessel delivery record as ten mutable strings; Java callers read motherVessel through
 * a getter named getmotherVessel.
 */
package com.weltevo.gkc.data.model

class VesselDeliveryModel(
    var jobNumber: String,
    var deliveryDate: String,
    var transVessel: String,
    @get:JvmName("getmotherVessel") var motherVessel: String,
    var contactNumber: String,
    var yard: String,
    var shipper: String,
    var agentShipping: String,
    var description: String,
    var igmNumber: String
)
