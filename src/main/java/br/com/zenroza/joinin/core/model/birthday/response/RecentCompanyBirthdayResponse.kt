/*
 * Holds company birthday entries from the JSON array company_birthdays, kept in the property
 * recentBirthdays.
 */
package br.com.zenroza.joinin.core.model.birthday.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RecentCompanyBirthdayResponse(

  @Json(name = "company_birthdays")
  val recentBirthdays: List<RecentCompanyBirthdayUser>
)
