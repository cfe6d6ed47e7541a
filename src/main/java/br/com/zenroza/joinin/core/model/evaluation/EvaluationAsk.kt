package br.com.zenroza.joinin.core.model.evaluation

import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Representa uma pergunta da avaliação.
 * Campos @Transient (competenceName, orientation, etc) são ignorados
 * pelo Moshi.
 */
@JsonClass(generateAdapter = true)
data class EvaluationAsk(
    // Campos de API essenciais para parsing:
    @Json(name = "id") val id: Int,
    @Json(name = "title") val title: String?,
    @Json(name = "mandatory") val mandatory: Boolean?,
    @Json(name = "max_length") val maxLength: Int?,
    @Json(name = "ask_type") val askType: GenericEntity?,
    @Json(name = "options") val options: List<Option>?,
    @Json(name = "answer") val answer: EvaluationAnswer? = null,

    @Transient val competenceName: String? = null,
    @Transient val orientation: String? = null,
    @Transient val assessmentFocus: GenericEntity? = null,
    @Transient val validPeriod: Boolean? = null,
    @Transient val status: GenericEntity? = null,
)
