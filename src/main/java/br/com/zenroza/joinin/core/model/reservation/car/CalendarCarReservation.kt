/*
 * A reservation entry with its id, start date string, status, user and car, read from JSON through
 * a Moshi adapter and passable between Android components as a Parcelable.
 */
package br.com.zenroza.joinin.core.model.reservation.car

import android.os.Parcelable
import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class CalendarCarReservation(
    @Json(name = "id") val id: Int,
    @Json(name = "start_date") val startDate: String,
    @Json(name = "status") val status: GenericEntity,
    @Json(name = "user") val user: GenericEntity,
    @Json(name = "car") val car: Car
) : Parcelable
