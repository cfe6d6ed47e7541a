/*
 * Holds the feed posts from the JSON key "posts". @Parcelize makes it Parcelable, so it can be
 * passed in Bundles or Intents.
 */
package br.com.zenroza.joinin.core.model.feed.response

import android.os.Parcelable
import br.com.zenroza.joinin.core.model.feed.Post
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class FeedResponse(

    @Json(name = "posts")
    val posts: List<Post>
) : Parcelable
