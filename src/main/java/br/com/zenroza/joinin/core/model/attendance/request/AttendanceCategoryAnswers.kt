/*
 * Request body holding a nullable list of Answers under the JSON key "answers".
 */
package br.com.zenroza.joinin.core.model.attendance.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AttendanceCategoryAnswers (
    @Json(name = "answers") val answers: List<Answers>?,
)
