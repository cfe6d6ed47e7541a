/*
 * Wraps the one User object read from the JSON field user in a company-birthday entry.
 */
package br.com.zenroza.joinin.core.model.birthday.response

import br.com.zenroza.joinin.core.model.profile.User
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RecentCompanyBirthdayUser(
  @Json(name = "user")
  val user: User
)
