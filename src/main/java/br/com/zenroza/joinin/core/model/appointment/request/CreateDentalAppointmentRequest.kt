/*
 * Wraps a CreateDentalAppointment as the value of a single required appointment key.
 */
package br.com.zenroza.joinin.core.model.appointment.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreateDentalAppointmentRequest(
    @Json(name = "appointment")
    val appointment: CreateDentalAppointment
)
