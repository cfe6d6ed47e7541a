/*
 * Response body holding one required Post taken from the JSON key "post".
 */
package br.com.zenroza.joinin.core.model.feed.response

import br.com.zenroza.joinin.core.model.feed.Post
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PostResponse(
    @Json(name = "post") val post: Post
)
