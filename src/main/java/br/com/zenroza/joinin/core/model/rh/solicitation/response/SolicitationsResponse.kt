/*
 * Wraps a non-null list of Solicitation values found under the JSON key "solicitations", using a
 * Moshi-generated adapter.
 */
package br.com.zenroza.joinin.core.model.rh.solicitation.response

import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class SolicitationsResponse(
    @Json(name = "solicitations")
    public val solicitations: List<Solicitation>,
)
