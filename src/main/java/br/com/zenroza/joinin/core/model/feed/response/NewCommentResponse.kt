/*
 * Response body holding one required Comment taken from the JSON key "comment".
 */
package br.com.zenroza.joinin.core.model.feed.response

import br.com.zenroza.joinin.core.model.feed.Comment
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NewCommentResponse(
    @Json(name = "comment") val comment: Comment
)
