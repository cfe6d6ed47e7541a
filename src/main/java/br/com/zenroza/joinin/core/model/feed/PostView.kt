package br.com.zenroza.joinin.core.model.feed

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import java.time.OffsetDateTime

/**
 * origin defaults to 3 when the JSON omits it. All other fields are required and non-null.
 */
@JsonClass(generateAdapter = true)
data class PostView(
    @Json(name = "user_id")
    val userId: Int,
    /** Post ID that is being viewed */
    @Json(name = "post_id")
    val postId: Int,
    @Json(name = "viewed_at")
    val time: OffsetDateTime,
    @Json(name = "origin")
    val origin: Int = 3,
    /** If the post details were accessed */
    @Json(name = "accessed_details")
    val accessedDetails: Boolean,
)
