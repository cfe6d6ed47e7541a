package br.com.zenroza.joinin.core.model.core

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A file on the server. Java callers use the synthetic default constructor with mask 16, so only
 * the fifth parameter has a default; it is not part of the JSON. The parcel layout (int, three
 * strings, flag int) is the one ModelParcelCreator case 0 reads. CREATOR is written out because
 * Kotlin callers name Attachment.CREATOR.
 */
@JsonClass(generateAdapter = true)
data class Attachment(
    @Json(name = "id") val id: Int,
    @Json(name = "filename") val filename: String,
    @Json(name = "content_type") val contentType: String,
    @Json(name = "url") val url: String,
    @Transient val isLocal: Boolean = false,
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(filename)
        parcel.writeString(contentType)
        parcel.writeString(url)
        parcel.writeInt(if (isLocal) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Attachment> = object : Parcelable.Creator<Attachment> {
            override fun createFromParcel(parcel: Parcel): Attachment = Attachment(
                parcel.readInt(), parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readInt() != 0,
            )

            override fun newArray(size: Int): Array<Attachment?> = arrayOfNulls(size)
        }
    }
}
