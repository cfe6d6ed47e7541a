/*
 * Wraps the list read from the user_dependents key; Moshi looks up
 * UserDependentsResponseJsonAdapter for it.
 */
package br.com.zenroza.joinin.core.model.profile.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import br.com.zenroza.joinin.core.model.profile.UserDependent

@JsonClass(generateAdapter = true)
data class UserDependentsResponse(
  @Json(name = "user_dependents") val userDependents: List<UserDependent>,
)
