/*
 * Holds the decoded body of a response whose JSON object carries one required association field.
 */
package br.com.zenroza.joinin.api.response.associate

import br.com.zenroza.joinin.core.model.associate.Association
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AssociateResponse(
    @param:Json(name = "association")
    val association: Association
)
