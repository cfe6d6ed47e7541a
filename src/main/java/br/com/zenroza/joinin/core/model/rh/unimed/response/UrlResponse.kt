/*
 * Wraps the single url string returned under the JSON key url.
 */
package br.com.zenroza.joinin.core.model.rh.unimed.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UrlResponse(

    @Json(name = "url") val url: String
)
