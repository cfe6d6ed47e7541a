/*
 * Payload describing a car reservation to create. The car id, reason and start and end dates and
 * hours are required, and the dates and hours are strings. The passenger and other-driver id
 * lists, destination, cost center and the user_id mapped to mainDriver may be null.
 */
package br.com.zenroza.joinin.core.model.reservation.car.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NewCarReservation(
    @Json(name = "car_id") val carId: Int,
    @Json(name = "start_date") val startDate: String,
    @Json(name = "start_hour") val startHour: String,
    @Json(name = "final_date") val finalDate: String,
    @Json(name = "final_hour") val finalHour: String,
    @Json(name = "reservation_reason") val reservationReason: String,
    @Json(name = "passenger_ids") val passengers: List<Int>?,
    @Json(name = "other_driver_ids") val otherDrivers: List<Int>?,
    @Json(name = "destination") val destination: String?,
    @Json(name = "cost_center") val costCenter: String?,
    @Json(name = "user_id") val mainDriver: Int?,
)
