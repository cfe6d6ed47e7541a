/*
 * Error body for local reservation requests, with one optional string per field the server may
 * complain about. It implements ErrorBody by reporting only base as the message, and counts as
 * empty when every field is null or blank.
 */
package br.com.zenroza.joinin.core.model.reservation.local.response

import app.state.ErrorBody
import br.com.pelnovia.androidlibraries.network.Enveloped
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Enveloped
data class LocalReservationError(
  @Json(name = "base")
  val base: String? = null,
  @Json(name = "local")
  val localId: String? = null,
  @Json(name = "final_hour")
  val finalHour: String? = null,
  @Json(name = "start_hour")
  val startHour: String? = null,
  @Json(name = "capacity")
  val capacity: String? = null,
  @Json(name = "start_date")
  val startDate: String? = null,
  @Json(name = "accept_use_and_cancel_terms")
  val acceptUseAndCancelTerms: String? = null,
  @Json(name = "phone")
  val phone: String? = null,
) : ErrorBody {
  /**
   * Only the general base text is returned, so a body with just field errors such as phone yields
   * a null message.
   */
  override fun getMessage(): String? {
    return base
  }

  /**
   * Blank counts as empty, so an error with base = " " and all other fields null is treated as
   * empty.
   */
  override fun isEmpty(): Boolean {
    return base.isNullOrBlank() && localId.isNullOrBlank() && finalHour.isNullOrBlank() &&
        startHour.isNullOrBlank() && capacity.isNullOrBlank() && startDate.isNullOrBlank() &&
        acceptUseAndCancelTerms.isNullOrBlank() && phone.isNullOrBlank()
  }
}
