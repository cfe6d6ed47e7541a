/*
 * One answer from attendance data: an optional chosen Option and optional free text, either of
 * which may be absent.
 */
package br.com.zenroza.joinin.core.model.attendance

import br.com.zenroza.joinin.core.model.evaluation.Option
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Answer(
    @Json(name = "ask_option") val askOption: Option?,
    @Json(name = "answer_text") val answerText: String?,
)
