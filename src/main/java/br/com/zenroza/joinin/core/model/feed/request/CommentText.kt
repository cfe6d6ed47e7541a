/*
 * Holds comment text as a string, serialized under the JSON comment key.
 */
package br.com.zenroza.joinin.core.model.feed.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CommentText(
    @Json(name = "comment")
    val comment: String
)
