/*
 * Holds per-field error messages from a failed car reservation request, one optional string per
 * field, and exposes them through ErrorBody: getMessage returns only the general base message,
 * while isEmpty looks at every field.
 */
package br.com.zenroza.joinin.core.model.reservation.car.response

import br.com.pelnovia.androidlibraries.network.Enveloped
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.state.ErrorBody

@Enveloped
@JsonClass(generateAdapter = true)
data class CarReservationError(
  @Json(name = "base") val base: String? = null,
  @Json(name = "car") val carId: String? = null,
  @Json(name = "start_date") val startDate: String? = null,
  @Json(name = "start_hour") val startHour: String? = null,
  @Json(name = "final_date") val finalDate: String? = null,
  @Json(name = "final_hour") val finalHour: String? = null,
  @Json(name = "reservation_reason") val reservationReason: String? = null,
  @Json(name = "passengers") val passengers: String? = null,
  @Json(name = "other_drivers") val otherDrivers: String? = null,
) : ErrorBody {
  override fun getMessage(): String? = base

  /**
   * True only when all nine messages are null or blank. An error carrying just a start_date
   * message still counts as non-empty even though getMessage returns null.
   */
  override fun isEmpty(): Boolean =
    (base.isNullOrBlank() &&
      carId.isNullOrBlank() &&
      startDate.isNullOrBlank() &&
      startHour.isNullOrBlank() &&
      finalDate.isNullOrBlank() &&
      finalHour.isNullOrBlank() &&
      reservationReason.isNullOrBlank() &&
      passengers.isNullOrBlank() &&
      otherDrivers.isNullOrBlank())
}
