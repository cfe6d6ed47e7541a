/*
 * Carries one answer to an attendance category question: the question id, the chosen option id and
 * free text, each nullable.
 */
package br.com.zenroza.joinin.core.model.attendance.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Answers(
    @Json(name = "attendance_category_ask_id") val attendanceCategoryAskId: Int?,
    @Json(name = "attendance_category_ask_option_id") val attendanceCategoryAskOptionId: Int?,
    @Json(name = "answer_text") val answerText: String?
)
