package br.com.zenroza.joinin.core.model.core

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A colour as the server sends it, hex and rgba text, both optional. Room stores it embedded as
 * <prefix>hex and <prefix>rgba; the parcel layout (two strings) is ModelParcelCreator case 1.
 * CREATOR is written out because Kotlin callers name ColorJson.CREATOR.
 */
@JsonClass(generateAdapter = true)
data class ColorJson(
    @Json(name = "hex") val hex: String?,
    @Json(name = "rgba") val rgba: String?,
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(hex)
        parcel.writeString(rgba)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ColorJson> = object : Parcelable.Creator<ColorJson> {
            override fun createFromParcel(parcel: Parcel): ColorJson = ColorJson(parcel.readString(), parcel.readString())

            override fun newArray(size: Int): Array<ColorJson?> = arrayOfNulls(size)
        }
    }
}
