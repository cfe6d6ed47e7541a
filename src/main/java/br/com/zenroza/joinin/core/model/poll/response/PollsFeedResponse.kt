/*
 * Holds the feed's posts from the JSON key posts; the list may be absent or null.
 */
package br.com.zenroza.joinin.core.model.poll.response

import br.com.zenroza.joinin.core.model.feed.Post
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PollsFeedResponse(
    @Json(name = "posts") val posts: List<Post>?
)
