/*
 * Wraps the list of likes carried under the JSON key "likes".
 */
package br.com.zenroza.joinin.core.model.feed.response

import br.com.zenroza.joinin.core.model.feed.Like
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LikesResponse(
    @Json(name = "likes")
    val likes: List<Like>
)
