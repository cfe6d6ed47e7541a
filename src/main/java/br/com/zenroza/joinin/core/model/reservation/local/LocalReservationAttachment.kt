/*
 * Holds one attachment's id, file name, content type and URL, read from snake_case JSON keys and
 * passed between Android components as a Parcelable. All four fields are non-null.
 */
package br.com.zenroza.joinin.core.model.reservation.local

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class LocalReservationAttachment(
  @Json(name = "id")
  val id: Int,
  @Json(name = "filename")
  val filename: String,
  @Json(name = "content_type")
  val contentType: String,
  @Json(name = "url")
  val url: String,
) : Parcelable
