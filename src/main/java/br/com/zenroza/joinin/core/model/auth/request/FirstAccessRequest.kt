/*
 * Holds the first-access body: an optional cellphone, country code and email, each tagged with
 * SerializeNull, plus a required base URL.
 */
package br.com.zenroza.joinin.core.model.auth.request

import br.com.pelnovia.androidlibraries.network.SerializeNull
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FirstAccessRequest(
    @SerializeNull @Json(name = "cellphone") val cellphone: String?,
    @SerializeNull @Json(name = "country_code") val countryCode: String?,
    @SerializeNull @Json(name = "email") val email: String?,
    @Json(name = "base_url") val baseUrl: String
)
