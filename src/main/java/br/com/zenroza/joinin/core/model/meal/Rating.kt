/*
 * Holds a numeric rating, required in JSON, with an optional id, commentary and answer text; it is
 * parcelable for passing between Android components.
 */
package br.com.zenroza.joinin.core.model.meal

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class Rating(
    @Json(name = "id")
    val id: Int?,
    @Json(name = "rating")
    val rating: Int,
    @Json(name = "commentary")
    val commentary: String?,
    @Json(name = "answer")
    val answer: String?
) : Parcelable
