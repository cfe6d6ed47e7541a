/*
 * Holds one use-terms entry, an id with its title and text, parsed from JSON and passable as a
 * Parcelable.
 */
package br.com.zenroza.joinin.core.model.core

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class UseTerm(@Json(name = "id") val id: Int,
    @Json(name = "text") val text: String,
    @Json(name = "title") val title: String) : Parcelable
