// Stand-in for io.getstream.video.android.model.User of the Stream Video SDK (not served here):
// the fields the app sets when it builds the video client.
package io.getstream.video.android.model

data class User(
    val id: String = "",
    val name: String? = null,
    val image: String? = null,
)
