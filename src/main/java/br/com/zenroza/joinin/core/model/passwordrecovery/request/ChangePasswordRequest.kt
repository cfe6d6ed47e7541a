/*
 * Wraps a ChangePasswordUser under the JSON key "user" for a password change.
 */
package br.com.zenroza.joinin.core.model.passwordrecovery.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChangePasswordRequest(
    @Json(name = "user")
    val user: ChangePasswordUser
)
