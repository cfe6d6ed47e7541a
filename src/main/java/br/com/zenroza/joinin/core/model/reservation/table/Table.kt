/*
 * Describes a reservable table with a required id and name and an optional description, images and
 * availability. Parcelize lets it travel in Android parcels alongside its JSON mapping.
 */
package br.com.zenroza.joinin.core.model.reservation.table

import android.os.Parcelable
import br.com.zenroza.joinin.core.model.core.Photo
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class Table(
    @Json(name = "id") val id: Int,
    @Json(name = "name") val name: String,
    @Json(name = "description") val description: String?,
    @Json(name = "images") val images: List<Photo>?,
    @Json(name = "available") val available: Boolean?,
) : Parcelable
