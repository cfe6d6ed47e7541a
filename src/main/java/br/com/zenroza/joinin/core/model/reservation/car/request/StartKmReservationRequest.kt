/*
 * Holds one required string, which Moshi reads and writes under the JSON key start_km.
 */
package br.com.zenroza.joinin.core.model.reservation.car.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StartKmReservationRequest(
    @Json(name = "start_km")
    val startKm: String
)
