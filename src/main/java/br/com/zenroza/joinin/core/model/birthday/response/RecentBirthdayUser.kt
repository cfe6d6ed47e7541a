/*
 * Wraps the one User object read from the JSON field user in a recent-birthday entry.
 */
package br.com.zenroza.joinin.core.model.birthday.response

import br.com.zenroza.joinin.core.model.profile.User
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RecentBirthdayUser(
  @Json(name = "user")
  val user: User
)
