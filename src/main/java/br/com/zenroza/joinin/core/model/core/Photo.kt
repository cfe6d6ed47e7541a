/*
 * Parcelable JSON model for a photo with an optional id, three size strings, a url and a content
 * type. When writing to a parcel, a leading flag int marks whether id is present. CREATOR reads
 * that flag first to decide whether to read an id.
 */
package br.com.zenroza.joinin.core.model.core

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Photo(
    @Json(name = "id") val id: Int?,
    @Json(name = "small") val small: String?,
    @Json(name = "medium") val medium: String?,
    @Json(name = "larger") val larger: String?,
    @Json(name = "url") val url: String?,
    @Json(name = "content_type") val contentType: String?,
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // If id is null, only 0 is written; if id is 42, 1 and then 42 are written. The reader
        // therefore consumes one or two ints before the strings.
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }

        parcel.writeString(small)
        parcel.writeString(medium)
        parcel.writeString(larger)
        parcel.writeString(url)
        parcel.writeString(contentType)
    }

    override fun describeContents(): Int = 0

    companion object {
        // The reads of case 12 of the R8-merged app.cache2.MultiParcelCreator, which cannot be built here.
        @JvmField val CREATOR: Parcelable.Creator<Photo> = object : Parcelable.Creator<Photo> {
            // Arguments are evaluated left to right, so the flag and the id are read before the
            // five strings, matching the write order.
            override fun createFromParcel(parcel: Parcel): Photo = Photo(if (parcel.readInt() == 0) null else parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString())
            override fun newArray(size: Int): Array<Photo?> = arrayOfNulls(size)
        }

        @JvmStatic
        fun copyWithoutSizes(p: Photo): Photo = p.copy(id = p.id, small = p.small, contentType = p.contentType, medium = "", larger = "", url = null)
    }
}
