package connection

import io.getstream.video.android.core.StreamVideoClient
import kotlinx.coroutines.flow.first

// Suspends until the connection reports a connection id.
private suspend fun StreamVideoClient.waitForConnectionId() =
    coordinatorConnection
        .connectionIdStore
        .connectionIds()
        .first { it != null }
