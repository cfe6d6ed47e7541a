/*
 * Carries a livestream host's id and name, all optional, read from JSON and written into a Parcel
 * in the order livestreamId, id, name.
 */
package br.com.zenroza.joinin.core.model.feed

import android.os.Parcel
import android.os.Parcelable
import app.model3.ModelParcelCreator
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LivestreamHost(

    @Json(name = "livestream_id")
    val livestreamId: String?,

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
        dest.writeString(livestreamId)
        // A null id writes only 0, and a present id writes 1 then the value, so a reader must
        // check the marker before reading a second int.
        id?.let {dest.writeInt(1); dest.writeInt(it)} ?: kotlin.run { dest.writeInt(0) }
        dest.writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR = ModelParcelCreator(15) as Parcelable.Creator<LivestreamHost>
    }

}
