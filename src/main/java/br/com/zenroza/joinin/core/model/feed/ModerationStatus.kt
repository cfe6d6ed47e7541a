/*
 * Holds a moderation status id and name, both optional, read from JSON and written to a Parcel as
 * a presence-marked id followed by the name.
 */
package br.com.zenroza.joinin.core.model.feed

import android.os.Parcel
import android.os.Parcelable
import app.model3.ModelParcelCreator
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ModerationStatus(

    @Json(name = "id")
    val id: Int?,

    @Json(name = "name")
    val name: String?
)
    : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writes 0 for a null id, or 1 followed by the value, so a reader must check the marker
        // before reading the id.
        id?.let {dest.writeInt(1); dest.writeInt(it)} ?: kotlin.run { dest.writeInt(0) }
        dest.writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR = ModelParcelCreator(16) as Parcelable.Creator<ModerationStatus>
    }

}
