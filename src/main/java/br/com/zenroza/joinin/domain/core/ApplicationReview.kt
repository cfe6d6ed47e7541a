/*
 * Data class for a review with a platform string, an origin, an optional comment and nested
 * metadata; when JSON omits platform, the declared default is used.
 */
package br.com.zenroza.joinin.domain.core

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApplicationReview(
    @Json(name="platform") val platform: String = "3",
    @Json(name="origin") val origin: String,
    @Json(name="comment") val comment: String?,
    @Json(name="metadata") val metadata: ApplicationReviewMetadata
)
