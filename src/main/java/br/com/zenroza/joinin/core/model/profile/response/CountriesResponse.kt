/*
 * Wraps the list of countries that Moshi maps to and from the JSON key "countries".
 */
package br.com.zenroza.joinin.core.model.profile.response

import br.com.zenroza.joinin.core.model.profile.Country
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CountriesResponse(

    @Json(name = "countries")
    val countries: List<Country>
)
