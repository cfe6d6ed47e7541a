/*
 * Holds the list of opening hours per day of week read from the JSON key "opening_hours", which is
 * required and non-null.
 */
package br.com.zenroza.joinin.core.model.reservation.local.response

import br.com.zenroza.joinin.core.model.reservation.local.OpeningHourDayOfWeek
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OpeningHoursResponse(
    @Json(name = "opening_hours")
    val openingHours: List<OpeningHourDayOfWeek>
)
