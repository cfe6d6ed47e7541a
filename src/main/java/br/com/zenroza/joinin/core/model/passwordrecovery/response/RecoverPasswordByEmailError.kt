/*
 * Error body for an email password-recovery response. The message comes only from base. The body
 * is empty when both base and url are null or blank.
 */
package br.com.zenroza.joinin.core.model.passwordrecovery.response

import app.state.ErrorBody
import br.com.pelnovia.androidlibraries.network.Enveloped
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@Enveloped
@JsonClass(generateAdapter = true)
data class RecoverPasswordByEmailError(
        @Json(name = "base")
        val base: String? = null,
        @Json(name = "url")
        val url: String? = null
) : ErrorBody {
    override fun getMessage(): String? = base

    override fun isEmpty(): Boolean = base.isNullOrBlank() && url.isNullOrBlank()
}
