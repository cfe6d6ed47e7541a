// Stand-in for io.getstream.video.android.core.StreamVideoBuilder of the Stream Video SDK
// (not served here). build() installs a StreamVideoClient stand-in that connects to no service: its calls are the
// app's in-process VideoService's.
package io.getstream.video.android.core

import android.content.Context
import io.getstream.video.android.core.notifications.internal.service.CallServiceConfig
import io.getstream.video.android.model.User

class StreamVideoBuilder(
    private val context: Context,
    private val apiKey: String,
    private val user: User,
    private val token: String,
    private val tokenProvider: (suspend (error: Throwable?) -> String)? = null,
    private val callServiceConfig: CallServiceConfig? = null,
) {
    fun build(): StreamVideo {
        require(apiKey.isNotBlank()) { "The API key can not be empty" }
        val client = StreamVideoClient(user, token, VideoService.of(context))
        StreamVideo.install(client)
        return client
    }
}
