/*
 * Wraps exactly one non-null Solicitation under the JSON key "solicitation", serialised by a
 * Moshi-generated adapter.
 */
package br.com.zenroza.joinin.core.model.rh.solicitation.response

import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class SolicitationResponse(
    @Json(name = "solicitation")
    public val solicitation: Solicitation,
)
