/*
 * Request body holding a comment answer, serialized under the answer key.
 */
package br.com.zenroza.joinin.core.model.feed.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CommentAnswerRequest(
    @Json(name = "answer")
    val answer: CommentText
)
