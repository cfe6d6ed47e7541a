/*
 * Wraps the GenericEntity list read from the users key; Moshi looks up
 * UsersAutoCompleteResponseJsonAdapter for it.
 */
package br.com.zenroza.joinin.core.model.profile.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import br.com.zenroza.joinin.core.model.core.GenericEntity

@JsonClass(generateAdapter = true)
data class UsersAutoCompleteResponse(
  @Json(name = "users") val users: List<GenericEntity>,
)
