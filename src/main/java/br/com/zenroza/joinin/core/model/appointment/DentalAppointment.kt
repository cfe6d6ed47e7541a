/*
 * Describes one dental appointment decoded from JSON. The id, appointment time string, employee,
 * professional and status are required, while account, dependent and report may be null. Nested
 * objects come from their own model types.
 */
package br.com.zenroza.joinin.core.model.appointment

import br.com.zenroza.joinin.core.model.core.Attachment
import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DentalAppointment(
    @param:Json(name = "id") val id: Int,
    @param:Json(name = "appointment_at") val appointmentAt: String,
    @param:Json(name = "account") val account: AppointmentGenericEntity?,
    @param:Json(name = "employee") val employee: GenericEntity,
    @param:Json(name = "dependent") val dependent: GenericEntity?,
    @param:Json(name = "professional") val professional: AppointmentProfessional,
    @param:Json(name = "status") val status: GenericEntity,
    @param:Json(name = "report") val report: Attachment?,
)
