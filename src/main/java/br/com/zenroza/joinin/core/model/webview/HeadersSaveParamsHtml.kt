/*
 * Describes the headers object inside SaveParamsHtml: five required, non-null strings, each mapped
 * to a JSON key spelled exactly like its property, including plataform.
 */
package br.com.zenroza.joinin.core.model.webview

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HeadersSaveParamsHtml(
    @Json(name = "accessToken") val accessToken: String,
    @Json(name = "uid") val uid: String,
    @Json(name = "client") val client: String,
    @Json(name = "authkey") val authkey: String,
    @Json(name = "plataform") val plataform: String,
)
