/*
 * Describes a new registration: required form answers keyed by string, plus optional participant
 * details that default to null when not given.
 */
package br.com.zenroza.joinin.core.model.event.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter set, Moshi uses NewEventRegistrationJsonAdapter; birthdate travels as a
 * plain string here.
 */
@JsonClass(generateAdapter = true)
data class NewEventRegistration(
    @Json(name = "answers")
    val answers: Map<String, Any?>,
    @Json(name = "participant_name")
    val participantName: String? = null,
    @Json(name = "participant_cpf")
    val participantCpf: String? = null,
    @Json(name = "accept_sensitive_data")
    val acceptSensitiveData: Boolean? = null,
    @Json(name = "installments_quantities")
    val installment: Int? = null,
    @Json(name = "birthdate")
    val birthdate: String? = null,
    @Json(name = "participant_sex_type")
    val participantSexType: Int? = null
)
