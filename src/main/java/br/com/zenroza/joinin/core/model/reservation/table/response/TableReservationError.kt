/*
 * Describes a table reservation error with optional per-field messages and a general base message,
 * and implements ErrorBody's message and emptiness checks.
 */
package br.com.zenroza.joinin.core.model.reservation.table.response

import br.com.pelnovia.androidlibraries.network.Enveloped
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.state.ErrorBody

@JsonClass(generateAdapter = true)
@Enveloped
data class TableReservationError(
  @Json(name = "table") val table: String? = null,
  @Json(name = "start_date") val startDate: String? = null,
  @Json(name = "start_hour") val startHour: String? = null,
  @Json(name = "final_date") val finalDate: String? = null,
  @Json(name = "final_hour") val finalHour: String? = null,
  @Json(name = "base") val base: String?
) : ErrorBody {
  /**
   * Only table or base feeds the message; the date and hour fields never do. A table of "" is
   * returned as it is, since only null falls through to base.
   */
  override fun getMessage(): String? = table ?: base
  override fun isEmpty(): Boolean = table.isNullOrBlank() && startDate.isNullOrBlank() &&
      startHour.isNullOrBlank() && finalDate.isNullOrBlank() && finalHour.isNullOrBlank() && base.isNullOrBlank()
}
