/*
 * Wraps the solicitation password, sent under the JSON key solicitation_password as a required
 * string.
 */
package br.com.zenroza.joinin.core.model.auth.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserPassword(
    @Json(name = "solicitation_password")
    val solicitationPassword: String
)
