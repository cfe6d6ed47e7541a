/*
 * Top-level payload pairing the required headers object with a required apiUrl string.
 */
package br.com.zenroza.joinin.core.model.webview

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SaveParamsHtml(
    @Json(name = "headers") val headers: HeadersSaveParamsHtml,
    @Json(name = "apiUrl") val apiUrl: String,
)
