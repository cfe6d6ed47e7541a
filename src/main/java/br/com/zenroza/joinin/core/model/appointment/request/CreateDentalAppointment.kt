/*
 * Holds the fields of a new dental appointment; the dependent property is serialized under the
 * dependent_id key and may be null, while the other three are required.
 */
package br.com.zenroza.joinin.core.model.appointment.request

import br.com.zenroza.joinin.core.model.appointment.AppointmentProfessional
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreateDentalAppointment(
    @Json(name = "appointment_at")
    val appointmentAt: String,
    @Json(name = "dependent_id")
    val dependent: Int?,
    @Json(name = "professional")
    val professional: AppointmentProfessional,
    @Json(name = "discount_accepted")
    val discountAccepted: Boolean
)
