/*
 * Holds one headquarter as read from JSON and passed in a Parcel. Only the id and name are
 * required, while the logo and both color lists may be null.
 */
package br.com.zenroza.joinin.core.model.auth

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class Headquarter(
    @Json(name = "id")
    val id: Int,
    @Json(name = "name")
    val name: String,
    @Json(name = "logo")
    val logo: String?,
    @Json(name = "primary_colors")
    val primaryColors: List<HeadquarterColor>?,
    @Json(name = "secondary_colors")
    val secondaryColors: List<HeadquarterColor>?,
) : Parcelable
