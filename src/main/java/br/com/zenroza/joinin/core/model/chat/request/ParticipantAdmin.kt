/*
 * Holds the admin flag stored under the JSON key admin.
 */
package br.com.zenroza.joinin.core.model.chat.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ParticipantAdmin(
    @Json(name = "admin") val isAdmin: Boolean,
)
