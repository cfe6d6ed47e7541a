/*
 * Holds the single DentalAppointment found under the JSON key "appointment" of a response body.
 */
package br.com.zenroza.joinin.core.model.appointment.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import br.com.zenroza.joinin.core.model.appointment.DentalAppointment

@JsonClass(generateAdapter = true)
data class AppointmentResponse(
    @Json(name = "appointment")
    val appointment: DentalAppointment,
)
