/*
 * Wraps the single UserDependent read from the user_dependent key; Moshi looks up
 * UserDependentResponseJsonAdapter for it.
 */
package br.com.zenroza.joinin.core.model.profile.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import br.com.zenroza.joinin.core.model.profile.UserDependent

@JsonClass(generateAdapter = true)
data class UserDependentResponse(
  @Json(name = "user_dependent") val userDependent: UserDependent,
)
