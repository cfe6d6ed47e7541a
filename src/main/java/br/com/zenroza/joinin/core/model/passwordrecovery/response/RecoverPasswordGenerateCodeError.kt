/*
 * Error body for a code-generation response in password recovery, with base and cellphone
 * messages. It counts as empty when both are null or blank.
 */
package br.com.zenroza.joinin.core.model.passwordrecovery.response

import app.state.ErrorBody
import br.com.pelnovia.androidlibraries.network.Enveloped
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Enveloped
data class RecoverPasswordGenerateCodeError(
        @Json(name = "base")
        val base: String? = null,
        @Json(name = "cellphone")
        val cellphone: String? = null
) : ErrorBody {
    override fun getMessage(): String? {
        // A blank base yields null here, so callers never get a whitespace-only message.
        return base.takeIf { it.isNullOrBlank().not() }
    }

    override fun isEmpty(): Boolean {
        return this.base.isNullOrBlank() && this.cellphone.isNullOrBlank()
    }

    override fun toString(): String {
        // Unlike getMessage, a blank base is returned as is. Only a null base falls back to Any's
        // default toString.
        return base ?: super.toString()
    }
}
