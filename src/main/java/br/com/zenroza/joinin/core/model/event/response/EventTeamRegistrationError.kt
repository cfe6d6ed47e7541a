/*
 * Holds error messages for a team event registration under the base, installments_quantities and
 * name keys, each nullable with a null default.
 */
package br.com.zenroza.joinin.core.model.event.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import br.com.pelnovia.androidlibraries.network.Enveloped
import app.state.ErrorBody

@JsonClass(generateAdapter = true)
@Enveloped
data class EventTeamRegistrationError(
    @Json(name = "base") val base: String? = null,
    @Json(name = "installments_quantities") val installment: String? = null,
    @Json(name = "name") val name: String? = null
) : ErrorBody {
    override fun getMessage(): String? = base

    /**
     * Empty only when base, installment and name are all null or blank, e.g. name = "" with the
     * other two null.
     */
    override fun isEmpty(): Boolean {
        return (
                (with(base) { this == null || isBlank() }) &&
                        (with(installment) { this == null || isBlank() }) &&
                        (with(name) { this == null || isBlank() })
                )
    }
}
