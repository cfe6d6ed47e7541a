/*
 * Holds the recent-birthday entries that are read from and written to the JSON array
 * recent_birthdays.
 */
package br.com.zenroza.joinin.core.model.birthday.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RecentBirthdayResponse(

  @Json(name = "recent_birthdays")
  val recentBirthdays: List<RecentBirthdayUser>
)
