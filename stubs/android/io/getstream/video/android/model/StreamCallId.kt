// Stand-in for io.getstream.video.android.model.StreamCallId of the Stream Video SDK (not served
// here): the call type and id that call intents carry as a Parcelable extra.
package io.getstream.video.android.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class StreamCallId(
    val type: String,
    val id: String,
) : Parcelable {
    val cid: String
        get() = "$type:$id"
}
