/*
 * Moshi builds this class's adapter, mapping the snake_case JSON keys onto two nullable Int
 * fields.
 */
package br.com.pelnovia.androidlibraries.domain

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VersionState(
    @Json(name = "version_code") val versionCode: Int?,
    @Json(name = "update_type_id") val updateTypeId: Int?,
)
