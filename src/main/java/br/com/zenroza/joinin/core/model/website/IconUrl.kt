/*
 * Icon link plus its content type; both fields are nullable, and the class can be passed through a
 * Parcel.
 */
package br.com.zenroza.joinin.core.model.website

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class IconUrl(
    @Json(name = "url") val url: String?,
    @Json(name = "content_type") val contentType: String?
) : Parcelable
