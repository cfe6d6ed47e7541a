/*
 * Holds one evaluation answer for JSON: ask_id is required, while answer_text and ask_option_id
 * default to null.
 */
package br.com.zenroza.joinin.core.model.evaluation.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EvaluationAnswer(
    @Json(name = "ask_id")
    val askId: Int,
    @Json(name = "answer_text")
    val answerText: String? = null,

    @Json(name = "ask_option_id")
    val askOptionId: Int? = null
)
