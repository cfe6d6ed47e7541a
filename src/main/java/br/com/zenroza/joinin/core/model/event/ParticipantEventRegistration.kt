/*
 * Represents a participant's registration read from JSON. Each property is bound to a key by name,
 * and only id is required.
 */
package br.com.zenroza.joinin.core.model.event

import br.com.zenroza.joinin.core.model.core.Attachment
import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.OffsetDateTime

/**
 * With Moshi codegen, an absent accept_sensitive_data falls back to false. Nullable properties
 * without defaults become null when their keys are missing. Moshi has no built-in OffsetDateTime
 * support, so birthdate needs an adapter registered on the Moshi instance.
 */
@JsonClass(generateAdapter = true)
data class ParticipantEventRegistration(
    @Json(name = "id") val id: Int,
    @Json(name = "participant_name") val participantName: String?,
    @Json(name = "participant_cpf") val participantCpf: String?,
    @Json(name = "accept_sensitive_data") val acceptSensitiveData: Boolean = false,
    @Json(name = "status") val status: GenericEntity?,
    @Json(name = "is_participant") val isParticipant: Boolean?,
    @Json(name = "form_configuration") val formConfiguration: DynamicFormConfiguration?,
    @Json(name = "attachments") val attachments: List<Attachment>?,
    @Json(name = "installments_quantities") val installment: Int?,
    @Json(name = "birthdate") val birthdate: OffsetDateTime?,
    @Json(name = "can_cancel") val canCancel: Boolean?,
    @Json(name = "can_edit") val canEdit: Boolean?,
    @Json(name = "can_send_proofs") val canSendProofs: Boolean?,
    @Json(name = "participant_sex_type") val participantSexType: GenericEntity?,
    @Json(name = "total_description") val totalDescription: String?,
)
