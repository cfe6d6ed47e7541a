package br.com.zenroza.joinin.core.model.core

import android.os.Parcel
import android.os.Parcelable
import app.model3.ModelParcelCreator

/**
 * A media file the video player opens: name, url and optional dimensions; parcelled as two strings
 * and a presence-flagged Dimensions (ModelParcelCreator case 3).
 */
data class File(
    val name: String?,
    val url: String?,
    val dimensions: Dimensions?,
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(url)
        if (dimensions == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            dimensions.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int = 0

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = ModelParcelCreator(3) as Parcelable.Creator<File>
    }
}
