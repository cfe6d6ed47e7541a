/*
 * Wraps a CurrentUser read from the "user" key, and the non-null property makes that key required.
 */
package br.com.zenroza.joinin.core.model.auth.response

import br.com.zenroza.joinin.core.model.auth.CurrentUser
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CurrentUserResponse(
  @Json(name = "user")
  val user: CurrentUser)
