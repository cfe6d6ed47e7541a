/*
 * Request body wrapping a CommentText, serialized under the comment key.
 */
package br.com.zenroza.joinin.core.model.feed.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CommentRequest(
    @Json(name = "comment")
    val comment: CommentText
)
