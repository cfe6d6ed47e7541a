/*
 * Holds the password-change fields. Each is optional and defaults to null, so an empty JSON object
 * yields an instance with all three null.
 */
package br.com.zenroza.joinin.core.model.passwordrecovery.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChangePasswordUser(
    @Json(name = "current_password")
    val currentPassword: String? = null,
    @Json(name = "password")
    val password: String? = null,
    @Json(name = "password_confirmation")
    val passwordConfirmation: String? = null
)
