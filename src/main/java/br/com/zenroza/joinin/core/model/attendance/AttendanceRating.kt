/*
 * Holds an attendance rating's id, numeric rating and comment text, each nullable; the JSON key
 * "comment" maps to commentary, and instances are Parcelable.
 */
package br.com.zenroza.joinin.core.model.attendance

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class AttendanceRating(
    @Json(name = "id") val id: Int?,
    @Json(name = "rating") val rating: Int?,
    @Json(name = "comment") val commentary: String?
) : Parcelable
