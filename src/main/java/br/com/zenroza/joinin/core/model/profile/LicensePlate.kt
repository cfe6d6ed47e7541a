/*
 * Holds a license plate with an optional id and car model; plate alone is required, and @Parcelize
 * makes it Parcelable.
 */
package br.com.zenroza.joinin.core.model.profile

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class LicensePlate(
  @Json(name = "plate") 
  val plate: String,
  @Json(name = "id") 
  val id: Int?,
  @Json(name = "car_model") 
  val carModel: String?
) : Parcelable
