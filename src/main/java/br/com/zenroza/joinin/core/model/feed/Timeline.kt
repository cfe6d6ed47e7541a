/*
 * Timeline entry mapped from JSON by Moshi's code generator, pairing a Post with commented, liked
 * and published flags and an optional update time.
 */
package br.com.zenroza.joinin.core.model.feed

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import java.time.OffsetDateTime

@JsonClass(generateAdapter = true)
data class Timeline(
    @Json(name = "commented") val commented: Boolean,
    @Json(name = "liked") val liked: Boolean,
    @Json(name = "published") val published: Boolean,
    @Json(name = "updated_at") val updatedAt: OffsetDateTime?,
    @Json(name = "post") val post: Post,
)
