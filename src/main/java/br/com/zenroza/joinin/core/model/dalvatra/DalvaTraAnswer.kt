package br.com.zenroza.joinin.core.model.dalvatra

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** The proficiency block of a global assessment answer (see DalvaTraAnswerJsonAdapter). */
@JsonClass(generateAdapter = true)
data class DalvaTraAnswer(
    @Json(name = "proficiency") val proficiencies: DalvaTraProficiencies?,
)
