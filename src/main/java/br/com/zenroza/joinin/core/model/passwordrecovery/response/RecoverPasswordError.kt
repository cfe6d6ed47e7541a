/*
 * Error body for a password-recovery response with messages for base, password and password
 * confirmation. getMessage returns only base. isEmpty is true when all three fields are null or
 * blank, so any one non-blank value makes the body non-empty.
 */
package br.com.zenroza.joinin.core.model.passwordrecovery.response

import app.state.ErrorBody
import br.com.pelnovia.androidlibraries.network.Enveloped
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Enveloped
data class RecoverPasswordError(
        @Json(name = "base")
        val base: String? = null,
        @Json(name = "password")
        val password: String? = null,
        @Json(name = "password_confirmation")
        val passwordConfirmation: String? = null
) : ErrorBody {
    override fun getMessage(): String? {
        return base
    }

    /**
     * For example, password "" with base and passwordConfirmation null is still empty.
     */
    override fun isEmpty(): Boolean {
        return this.base.isNullOrBlank() && this.password.isNullOrBlank() && this.passwordConfirmation.isNullOrBlank()
    }
}
