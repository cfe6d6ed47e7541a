/*
 * Holds fields as an Int-keyed map of non-null values, plus an optional answer of any type, a
 * finish flag and observation text.
 */
package br.com.zenroza.joinin.core.model.surveys.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SurveyAskAnswer(
    @Json(name = "fields")
    val fields: Map<Int, Any>,
    @Json(name = "answer")
    val answer: Any?,
    @Json(name = "finish")
    val finish: Boolean?,
    @Json(name = "observation")
    val observation: String?
)
