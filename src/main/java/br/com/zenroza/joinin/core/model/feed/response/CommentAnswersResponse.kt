/*
 * Holds the list of comments that arrives under the JSON key "answers" and exposes it as comments.
 */
package br.com.zenroza.joinin.core.model.feed.response

import br.com.zenroza.joinin.core.model.feed.Comment
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CommentAnswersResponse(
    @Json(name = "answers") val comments: List<Comment>
)
