/*
 * Wraps the GenericEntity list read from the user_ethnicities key; Moshi looks up
 * UserEthnicitiesResponseJsonAdapter for it.
 */
package br.com.zenroza.joinin.core.model.profile.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import br.com.zenroza.joinin.core.model.core.GenericEntity

@JsonClass(generateAdapter = true)
data class UserEthnicitiesResponse(
  @Json(name = "user_ethnicities") val userEthnicities: List<GenericEntity>,
)
