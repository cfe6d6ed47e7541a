/*
 * Holds an emblem with a required id and an optional name, image and favorite flag. It is
 * serialized with Moshi and passed between Android components as a Parcelable.
 */
package br.com.zenroza.joinin.core.model.profile

import android.os.Parcelable
import br.com.zenroza.joinin.core.model.core.Photo
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class Emblem(
	@Json(name = "id") val id: Int,
	@Json(name = "name") val name: String?,
	@Json(name = "image") val image: Photo?,
	@Json(name = "favorite") val favorite: Boolean?
) : Parcelable
