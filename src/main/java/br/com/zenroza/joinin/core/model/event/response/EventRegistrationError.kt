/*
 * Holds per-field validation messages for an event registration, each nullable and defaulting to
 * null, and exposes them through ErrorBody.
 */
package br.com.zenroza.joinin.core.model.event.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import br.com.pelnovia.androidlibraries.network.Enveloped
import app.state.ErrorBody

@JsonClass(generateAdapter = true)
@Enveloped
data class EventRegistrationError(
    @Json(name = "base") val base: String? = null,
    @Json(name = "participant_name") val participantName: String? = null,
    @Json(name = "participant_cpf") val participantCpf: String? = null,
    @Json(name = "installments_quantities") val installment: String? = null,
    @Json(name = "birthdate") val birthdate: String? = null,
    @Json(name = "participant_sex_type") val participantSexType: String? = null
) : ErrorBody {
    /**
     * Only the "base" message is reported; field-specific messages are reachable just through
     * their own properties.
     */
    override fun getMessage(): String? = base

    /**
     * True only when all six fields are null or blank; for example base = "  " with the rest null
     * counts as empty, while a lone participantCpf = "x" does not.
     */
    override fun isEmpty(): Boolean {
        return (
                (with(base) { this == null || isBlank() }) &&
                        (with(participantName) { this == null || isBlank() }) &&
                        (with(participantCpf) { this == null || isBlank() }) &&
                        (with(installment) { this == null || isBlank() }) &&
                        (with(birthdate) { this == null || isBlank() }) &&
                        (with(participantSexType) { this == null || isBlank() })
                )
    }
}
