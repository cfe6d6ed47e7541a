/*
 * Carries per-field error messages from a failed appointment creation, each optional and
 * defaulting to null, and reports through ErrorBody a message and whether any field holds text.
 */
package br.com.zenroza.joinin.core.model.appointment.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.state.ErrorBody
import br.com.pelnovia.androidlibraries.network.Enveloped

@JsonClass(generateAdapter = true)
@Enveloped
data class CreateDentalAppointmentError(
    @Json(name = "base")
    val base: String? = null,
    @Json(name = "appointment_at")
    val appointmentAt: String? = null,
    @Json(name = "dependent")
    val dependent: String? = null,
    @Json(name = "professional")
    val professional: String? = null,
) : ErrorBody {
    /**
     * Only base feeds the message; field-specific texts such as appointmentAt are not merged in.
     */
    override fun getMessage(): String? = base

    /**
     * True when all four are null or blank; for example base "  " with the rest null counts as
     * empty.
     */
    override fun isEmpty(): Boolean = base.isNullOrBlank() &&
                appointmentAt.isNullOrBlank() &&
                dependent.isNullOrBlank() &&
                professional.isNullOrBlank()
}
