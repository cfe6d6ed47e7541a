/*
 * Models one weekday's schedule: an id, a closed flag, a name and its opening-hour times, all
 * nullable, read from JSON with Moshi and passed as a Parcelable.
 */
package br.com.zenroza.joinin.core.model.reservation.local

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class DayOfWeek(
    @Json(name = "id") val id: Int?,
    @Json(name = "closed") val closed: Boolean?,
    @Json(name = "name") val name: String?,
    @Json(name = "opening_hours") val openingHours: List<OpeningHourTime>?
) : Parcelable
