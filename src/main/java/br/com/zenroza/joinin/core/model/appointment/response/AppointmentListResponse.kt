/*
 * Holds the list found under the JSON key "appointments" of a response body, exposed as
 * appointmentList.
 */
package br.com.zenroza.joinin.core.model.appointment.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import br.com.zenroza.joinin.core.model.appointment.DentalAppointment

@JsonClass(generateAdapter = true)
data class AppointmentListResponse(
    @Json(name = "appointments")
    val appointmentList: List<DentalAppointment>
)
