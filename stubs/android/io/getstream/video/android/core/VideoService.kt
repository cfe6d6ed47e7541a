// Not a Stream Video SDK class: the video service the stand-in clients share, as no real one can be had. One per
// application (the Context handed to StreamVideoBuilder): every client built for the app sees the same calls, so what
// one client's call does (join, go live, end) reaches another's joined to it, with no media.
package io.getstream.video.android.core

import android.content.Context
import java.time.OffsetDateTime
import java.util.WeakHashMap
import kotlinx.coroutines.flow.MutableStateFlow

internal class VideoService {
    private val calls = HashMap<String, ServiceCall>()

    /** The call of this cid as the service keeps it (made on first use). */
    fun call(cid: String): ServiceCall = synchronized(calls) { calls.getOrPut(cid) { ServiceCall() } }

    /** What the service keeps of a call: whether it is live, when it ended, its joined participants. */
    class ServiceCall {
        val live = MutableStateFlow(false)
        val endedAt = MutableStateFlow<OffsetDateTime?>(null)
        val participants = MutableStateFlow<List<ParticipantState>>(emptyList())
    }

    companion object {
        private val services = WeakHashMap<Context, VideoService>()

        fun of(context: Context): VideoService =
            synchronized(services) { services.getOrPut(context.applicationContext) { VideoService() } }
    }
}
