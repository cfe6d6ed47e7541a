/*
 * Pairs a color name with its color value string, both required, for Moshi JSON reading and for
 * passing in a Parcel.
 */
package br.com.zenroza.joinin.core.model.auth

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import androidx.annotation.Keep

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
@Keep
data class HeadquarterColor(
    @Json(name = "name")
    val name: String,
    @Json(name = "color")
    val color: String,
) : Parcelable
