/*
 * One named field of a multi-field question, with an untyped value that SurveyAsk reads into its
 * answer map.
 */
package br.com.zenroza.joinin.core.model.surveys

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SurveyAskField(
    @Json(name = "id")
    val id: Int,
    @Json(name = "name")
    val name: String,
    @Json(name = "value")
    val value: Any?
)
