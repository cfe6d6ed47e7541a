package br.com.zenroza.joinin.core.model.core

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * A colour as the server sends it, hex and rgba text, both optional. Room stores it embedded as
 * <prefix>hex and <prefix>rgba; the parcel layout (two strings) is ModelParcelCreator case 1.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class ColorJson(
    @Json(name = "hex") val hex: String?,
    @Json(name = "rgba") val rgba: String?,
) : Parcelable
