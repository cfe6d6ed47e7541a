/*
 * Parcels two optional ints: for each it writes a 0 flag for null, or a 1 flag followed by the
 * value, so a reader must check each flag before reading.
 */
package br.com.zenroza.joinin.core.model.core

import android.os.Parcel
import android.os.Parcelable
import app.model3.ModelParcelCreator

/** Optional width and height of a media file; parcelled as two presence-flagged ints (ModelParcelCreator case 2). */
data class Dimensions(
    val width: Int?,
    val height: Int?,
) : Parcelable {
    /**
     * Example: width 1080 and a null height write 1, 1080, 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (width == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(width)
        }
        if (height == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(height)
        }
    }

    override fun describeContents(): Int = 0

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = ModelParcelCreator(2) as Parcelable.Creator<Dimensions>
    }
}
