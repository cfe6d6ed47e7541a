/*
 * A car with a required id, name and plate, plus optional images, availability, seat count and
 * mileage that may be null, read from JSON and passable between Android components as a
 * Parcelable.
 */
package br.com.zenroza.joinin.core.model.reservation.car

import android.os.Parcelable
import br.com.zenroza.joinin.core.model.core.Photo
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class Car(
    @Json(name = "id") val id: Int,
    @Json(name = "name") val name: String,
    @Json(name = "plate") val plate: String,
    @Json(name = "images") val images: List<Photo>?,
    @Json(name = "available") val available: Boolean?,
    @Json(name = "seats") val seats: Int?,
    @Json(name = "mileage") val mileage: Double?,
) : Parcelable
