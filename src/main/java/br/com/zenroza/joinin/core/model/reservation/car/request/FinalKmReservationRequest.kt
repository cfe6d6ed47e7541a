/*
 * Request body reporting a reservation's final odometer value as a required string, with an
 * optional observation.
 */
package br.com.zenroza.joinin.core.model.reservation.car.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FinalKmReservationRequest(
    @Json(name = "final_km") val finalKm: String,
    @Json(name = "observation") val observation: String?
)
