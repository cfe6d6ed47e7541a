/*
 * Response body holding one required Comment taken from the JSON key "answer".
 */
package br.com.zenroza.joinin.core.model.feed.response

import br.com.zenroza.joinin.core.model.feed.Comment
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NewAnswerResponse(
    @Json(name = "answer") val answer: Comment
)
