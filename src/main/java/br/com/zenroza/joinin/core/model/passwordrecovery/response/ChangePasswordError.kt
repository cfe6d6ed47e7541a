/*
 * Holds the per-field error messages of a change-password response. The overall message comes only
 * from base. The body counts as empty when all four fields are null or blank.
 */
package br.com.zenroza.joinin.core.model.passwordrecovery.response

import app.state.ErrorBody
import br.com.pelnovia.androidlibraries.network.Enveloped
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Enveloped
data class ChangePasswordError(
    @Json(name = "base")
    val base: String? = null,
    @Json(name = "current_password")
    val currentPassword: String? = null,
    @Json(name = "password")
    val password: String? = null,
    @Json(name = "password_confirmation")
    val passwordConfirmation: String? = null
) : ErrorBody {
    /**
     * The field-specific messages are never returned here, even when base is null.
     */
    override fun getMessage(): String? {
        return base
    }

    override fun isEmpty(): Boolean {
        // For example, base "  " with the other three fields null is empty, while a non-blank
        // password alone makes it non-empty.
        return this.base.isNullOrBlank() && this.currentPassword.isNullOrBlank() && this.password.isNullOrBlank() && this.passwordConfirmation.isNullOrBlank()
    }
}
