/*
 * Describes one car pool read from JSON, with the Moshi key name on each property and Parcelable
 * support so an instance can be passed between Android components.
 */
package br.com.zenroza.joinin.core.model.carpool

import android.os.Parcelable
import br.com.zenroza.joinin.core.model.profile.UserIdentifier
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.OffsetDateTime
import kotlinx.parcelize.Parcelize

/**
 * Only observation and startDate are nullable, and the adapter rejects any other property that is
 * missing or null.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class CarPool(
    @Json(name = "id") val id : Int,
    @Json(name = "updated_at") val updatedAt : OffsetDateTime,
    @Json(name = "starting_location") val startingLocation : String,
    @Json(name = "destination_place") val destinationPlace : String,
    @Json(name = "observation") val observation : String?,
    @Json(name = "created_at") val createdAt : OffsetDateTime,
    @Json(name = "starting_time") val startingTime : String,
    @Json(name ="uuid") val uuid: String,
    @Json(name ="created_by") val createdBy: UserIdentifier,
    @Json(name = "available_seats") val availableSeats: Int,
    @Json(name = "start_date") val startDate: OffsetDateTime?
): Parcelable
