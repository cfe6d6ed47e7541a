/*
 * Holds one livestream as read from JSON by its generated Moshi adapter, and writes it field by
 * field into an Android Parcel. Nullable nested objects and the nullable host flag are each
 * preceded by an int presence marker. Whatever reads the parcel back must consume the fields in
 * exactly the order and shape that writeToParcel produces them.
 */
package br.com.zenroza.joinin.core.model.feed

import android.os.Parcel
import android.os.Parcelable
import app.model3.ModelParcelCreator
import br.com.zenroza.joinin.core.model.core.Photo
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.OffsetDateTime

@JsonClass(generateAdapter = true)
data class Livestream(
    @Json(name = "call_id")
    val callId: String,

    @Json(name = "started_at")
    val startedAt: OffsetDateTime?,

    @Json(name = "finished_at")
    val finishedAt: OffsetDateTime?,

    @Json(name = "current_user_is_host")
    val currentUserIsHost: Boolean? = false,

    @Json(name = "host")
    val host: LivestreamHost?,

    @Json(name = "cover")
    val cover: Photo?,

    @Json(name = "fixed")
    val fixed: Boolean,

    @Json(name = "recording_url")
    val recordingUrl: String?
): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {

        with(dest) {
            writeString(callId)
            writeSerializable(startedAt)
            writeSerializable(finishedAt)

            // A null flag takes one int, a lone 0. A present flag takes two ints: 1 as the marker,
            // then 1 for true or 0 for false.
            currentUserIsHost?.let {writeInt(1); writeInt(if (it) 1 else 0)} ?: kotlin.run { writeInt(0) }

            // host and cover each write a 1 marker followed by their own parcel data, or only a 0
            // when null, so the reader must check the marker before reading nested fields.
            host?.let {
                writeInt(1)
                it.writeToParcel(this, flags)
            } ?: run { writeInt(0) }
            cover?.let {
                writeInt(1)
                it.writeToParcel(this, flags)
            } ?: run { writeInt(0) }

            writeInt(if (fixed) 1 else 0)
            writeString(recordingUrl)
        }
    }

    companion object {
        @JvmField
        val CREATOR = ModelParcelCreator(14) as Parcelable.Creator<Livestream>
    }

}
