/*
 * Wraps an optional day value, read from "day_of_week", for Moshi and Android Parcelable use.
 */
package br.com.zenroza.joinin.core.model.reservation.local

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class OpeningHourDayOfWeek(
    @Json(name = "day_of_week") val dayOfWeek: DayOfWeek?
) : Parcelable
