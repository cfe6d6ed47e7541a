package br.com.zenroza.joinin.core.model.rh.clockin.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

// ##################################################################################################
//   Payloads de REQUISI√á√ÉO (Requests)
// ##################################################################################################

@JsonClass(generateAdapter = true)
data class NewEmployeeJourneyRecord(
    @Json(name = "record_hour")
    val recordHour: String,

    @Json(name = "latitude")
    val latitude: Double?,
    @Json(name = "longitude")
    val longitude: Double?
)
