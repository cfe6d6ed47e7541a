package br.com.zenroza.joinin.core.model.feed.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

// {"total_likes": 5}
@JsonClass(generateAdapter = true)
data class LikeResponse(
    @Json(name = "total_likes")
    val totalLikes: Int
)
