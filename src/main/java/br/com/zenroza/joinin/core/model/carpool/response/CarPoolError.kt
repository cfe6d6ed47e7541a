/*
 * Holds the per-field error messages of a car pool error body, each optional and defaulting to
 * null, and exposes them through ErrorBody. getMessage gives only the base message. isEmpty is
 * true only when all seven fields are null or blank. The Moshi code-gen annotation ties it to its
 * generated JSON adapter.
 */
package br.com.zenroza.joinin.core.model.carpool.response

import br.com.pelnovia.androidlibraries.network.Enveloped
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.state.ErrorBody

@JsonClass(generateAdapter = true)
@Enveloped
data class CarPoolError(
    @Json(name = "base")
    val base: String? = null,
    @Json(name = "starting_location")
    val startingLocation: String? = null,
    @Json(name = "destination_place")
    val destinationPlace: String? = null,
    @Json(name = "starting_time")
    val startingTime: String? = null,
    @Json(name = "available_seats")
    val availableSeats: String? = null,
    @Json(name = "observation")
    val observation: String? = null,
    @Json(name = "start_date")
    val startDate: String? = null
) : ErrorBody {
    /**
     * Only base is returned as the message; the field-specific messages are reachable only through
     * their own properties.
     */
    override fun getMessage(): String? = base

    /**
     * A whitespace-only value counts as empty, so base = "  " with every other field null still
     * yields true.
     */
    override fun isEmpty(): Boolean {
        val isBaseNullOrBlank = base == null || base.isBlank()
        val isStartingLocationNullOrBlank = startingLocation == null || startingLocation.isBlank()
        val isDestinationPlaceNullOrBlank = destinationPlace == null || destinationPlace.isBlank()
        val isStartingTimeNullOrBlank = startingTime == null || startingTime.isBlank()
        val isAvailableSeatsNullOrBlank = availableSeats == null || availableSeats.isBlank()
        val isObservationNullOrBlank = observation == null || observation.isBlank()
        val isStartDateNullOrBlank = startDate == null || startDate.isBlank()

        return isBaseNullOrBlank &&
            isStartingLocationNullOrBlank &&
            isDestinationPlaceNullOrBlank &&
            isStartingTimeNullOrBlank &&
            isAvailableSeatsNullOrBlank &&
            isObservationNullOrBlank &&
            isStartDateNullOrBlank
    }
}
