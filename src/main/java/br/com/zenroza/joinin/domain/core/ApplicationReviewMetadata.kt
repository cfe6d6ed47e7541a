/*
 * Data class holding account identifiers and OS and app version strings for a review, with a
 * default app version used when JSON omits it.
 */
package br.com.zenroza.joinin.domain.core

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApplicationReviewMetadata(
    @Json(name="account_uuid") val accountUuid: String,
    @Json(name="account_name") val accountName: String?,
    @Json(name="os_version") val osVersion: String,
    @Json(name="app_version") val appVersion: String = "2.77.1"
)
