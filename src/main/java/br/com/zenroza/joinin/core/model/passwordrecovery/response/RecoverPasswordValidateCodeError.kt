/*
 * Error body for the code-validation step of password recovery, with three optional texts;
 * getMessage returns only base, and isEmpty reports whether none of the three has any text.
 */
package br.com.zenroza.joinin.core.model.passwordrecovery.response

import app.state.ErrorBody
import br.com.pelnovia.androidlibraries.network.Enveloped
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@Enveloped
@JsonClass(generateAdapter = true)
public data class RecoverPasswordValidateCodeError(
    @Json(name = "base") val base: String? = null,
    @Json(name = "cellphone") val cellphone: String? = null,
    @Json(name = "code") val code: String? = null
) : ErrorBody {

    override fun getMessage(): String? = base

    override fun isEmpty(): Boolean {
        // Blank counts as empty, so {"code":"  "} with the other two absent still gives true.
        return base.isNullOrBlank() && cellphone.isNullOrBlank() && code.isNullOrBlank()
    }
}
