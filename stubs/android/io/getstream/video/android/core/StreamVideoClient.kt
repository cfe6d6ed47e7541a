// Stand-in for io.getstream.video.android.core.StreamVideoClient of the Stream Video SDK
// (not served here): hands out one Call per type and id; no call ever becomes active, because
// no video service can be reached.
package io.getstream.video.android.core

import io.getstream.video.android.model.User
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class StreamVideoClient internal constructor(
    val user: User,
    internal val token: String,
) : StreamVideo {
    private val calls = HashMap<String, Call>()

    val state: ClientState = ClientState()

    fun call(type: String, id: String): Call = synchronized(calls) {
        calls.getOrPut("$type:$id") { Call(this, type, id) }
    }
}

class ClientState internal constructor() {
    internal val activeCallFlow = MutableStateFlow<Call?>(null)

    /** The call joined on this client; stays null, since joining always fails here. */
    val activeCall: StateFlow<Call?> = activeCallFlow
}
