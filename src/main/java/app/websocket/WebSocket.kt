package app.websocket

/**
 * The app's realtime socket (written: missing from the tree, as is the socket client it wraps; see jobs.md
 * "WS"). Holds the open connection, if any; disconnect closes it.
 */
class WebSocket {
    @Volatile
    var connection: okhttp3.WebSocket? = null

    fun disconnect() {
        connection?.close(1000, null)
        connection = null
    }
}
