/*
 * Holds a postal address read from JSON; every field is nullable, so an absent key leaves it null,
 * and state, city and district are GenericEntity values.
 */
package br.com.zenroza.joinin.core.model.profile.response

import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ViaCepAddress(
    @Json(name = "cep") val cep: String?,
    @Json(name = "street") val street: String?,
    @Json(name = "state") val state: GenericEntity?,
    @Json(name = "city") val city: GenericEntity?,
    @Json(name = "district") val district: GenericEntity?
)
