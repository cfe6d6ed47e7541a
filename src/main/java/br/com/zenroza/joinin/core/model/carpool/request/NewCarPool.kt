/*
 * Holds the CarPool properties other than id, uuid, the two timestamps and createdBy; observation
 * and startDate may be null.
 */
package br.com.zenroza.joinin.core.model.carpool.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.OffsetDateTime

@JsonClass(generateAdapter = true)
data class NewCarPool(
    @Json(name = "starting_location") val startingLocation : String,
    @Json(name = "destination_place") val destinationPlace : String,
    @Json(name = "starting_time") val startingTime : String,
    @Json(name = "available_seats") val availableSeats : Int,
    @Json(name = "observation") val observation : String?,
    @Json(name = "start_date") val startDate: OffsetDateTime?,
)
