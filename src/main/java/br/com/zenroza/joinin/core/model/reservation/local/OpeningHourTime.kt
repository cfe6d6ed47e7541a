/*
 * Holds an optional id and optional start and end hour strings, which Moshi serializes and Android
 * passes as a Parcelable.
 */
package br.com.zenroza.joinin.core.model.reservation.local

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class OpeningHourTime(
    @Json(name = "id") val id: Int?,
    @Json(name = "start_hour") val startHour: String?,
    @Json(name = "end_hour") val endHour: String?
) : Parcelable
