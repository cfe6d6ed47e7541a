// Stand-in for io.getstream.video.android.core.StreamVideoClient of the Stream Video SDK
// (not served here): hands out one Call per type and id; a joined call (joined with no media, no
// video service being reachable) is the active call until it is left or ended.
package io.getstream.video.android.core

import io.getstream.video.android.model.User
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class StreamVideoClient internal constructor(
    val user: User,
    internal val token: String,
    internal val service: VideoService,
) : StreamVideo {
    private val calls = HashMap<String, Call>()

    val state: ClientState = ClientState()

    fun call(type: String, id: String): Call = synchronized(calls) {
        calls.getOrPut("$type:$id") { Call(this, type, id) }
    }
}

class ClientState internal constructor() {
    internal val activeCallFlow = MutableStateFlow<Call?>(null)

    /** The call joined on this client (null before a join and after leave() or end()). */
    val activeCall: StateFlow<Call?> = activeCallFlow
}
