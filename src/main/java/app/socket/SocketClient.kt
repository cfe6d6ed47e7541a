package app.socket

import app.account.cableUrlOf
import app.account.webSocketUrl
import app.auth.session.AccountSessionApi
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import okhttp3.OkHttpClient
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import java.net.CookieHandler
import java.net.URI
import javax.net.ssl.HostnameVerifier
import javax.net.ssl.SSLContext

/**
 * The realtime socket (job 86). Missing from the first commit: written from its callers, which
 * use the Rails ActionCable protocol (channels "ChatRoomChannel" and "LivestreamChannel",
 * action "speak", consumer/subscriptions, subscribe/confirm/reject callbacks) over an OkHttp
 * WebSocket. The DI builds it with the "socketOkHttpClient" (its interceptors send the session's
 * credentials on the upgrade request) and the account session, whose signed account's
 * `joinin_config.base_url` gives the host; the cable lives at `/cable` on it (ActionCable's mount).
 *
 * One connection is opened on the first [subscribe] and kept; a failure or close ends it (every
 * subscription hears onDisconnected/onFailed) and the next [subscribe] opens a new one.
 *
 * The connection itself is made by an ActionCable consumer (hl.g_2, the library's consumer; a stand-in in
 * stubs/android/hl): the one the app sets up in [consumer] (MainViewModel builds it with the session's Origin
 * header and credentials), else one made here on the first [subscribe] for [cableUrl] through [httpClient].
 * This client speaks the protocol on it (it is the consumer's cable).
 */
class SocketClient(
    private val httpClient: OkHttpClient,
    val authSession: AccountSessionApi,
) {
    private val moshi = Moshi.Builder().build()
    private val mapAdapter = moshi.adapter<Map<String, Any?>>(
        Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java)
    )

    private val _connectionState = MutableStateFlow(false)

    /** True from the server's welcome until the connection closes or fails. */
    val connectionState: StateFlow<Boolean> = _connectionState.asStateFlow()

    /** The same state for the app's socket setup, which marks a failed connect false. */
    val connected: MutableStateFlow<Boolean> get() = _connectionState

    /** TLS and cookie settings for the consumer's connection: the platform's default context, the HTTP client's
     *  hostname verifier and the process-wide cookie handler (none unless the app installs one). */
    val sslContext: SSLContext get() = SSLContext.getDefault()
    val hostnameVerifier: HostnameVerifier get() = httpClient.hostnameVerifier
    val cookieHandler: CookieHandler? get() = CookieHandler.getDefault()

    /** The HTTP client the consumer connects with (its interceptors send the session's credentials). */
    fun createHttpClient(): OkHttpClient = httpClient

    private val lock = Any()
    private var socket: WebSocket? = null
    private val subscriptionList = mutableListOf<Subscription>()

    private val cable = object : hl.g_2.Cable {
        override val listener: WebSocketListener = Listener()
        override fun remove(subscription: Any) = unsubscribe(subscription)
    }

    /** The ActionCable consumer the connection goes through; null until the app sets one or [subscribe] makes one. */
    @Volatile
    var consumer: hl.g_2? = null
        set(value) {
            value?.cable = cable
            field = value
        }

    /** The cable URL of the signed account (ws/wss on the API host, path /cable). */
    fun cableUrl(): String =
        authSession.signedAccountFlow.value?.webSocketUrl() ?: cableUrlOf("https://localhost")

    /**
     * Subscribes to [channel]; [params] join the channel name in the subscription identifier
     * (for example {"channel":"ChatRoomChannel","data":{"chat_room_id":42}}).
     */
    fun subscribe(channel: String, params: Map<String, Any?> = emptyMap()): Subscription {
        val identifier = mapAdapter.toJson(linkedMapOf<String, Any?>("channel" to channel) + params)
        val subscription = Subscription(identifier)
        val ws = synchronized(lock) {
            subscriptionList.add(subscription)
            socket ?: open().also { socket = it }
        }
        ws.send(command("subscribe", identifier))
        return subscription
    }

    /** Closes the connection; subscriptions end with it. */
    fun disconnect() {
        val ws = synchronized(lock) { socket.also { socket = null } }
        consumer?.close()
        ws?.close(1000, null)
        _connectionState.value = false
    }

    private fun open(): WebSocket {
        val c = consumer ?: hl.a_2.a(URI(cableUrl()), hl.g_2.e_2().also { it.a().q { httpClient } })
            .also { consumer = it }
        return c.connection()
    }

    private fun command(command: String, identifier: String, data: String? = null): String {
        val body = linkedMapOf<String, Any?>("command" to command, "identifier" to identifier)
        if (data != null) body["data"] = data
        return mapAdapter.toJson(body)
    }

    private fun subscriptionsOf(identifier: Any?): List<Subscription> =
        synchronized(lock) { subscriptionList.filter { it.identifier == identifier } }

    private fun endAll(socketGone: WebSocket, failure: Throwable?) {
        val ended = synchronized(lock) {
            if (socket === socketGone) socket = null
            subscriptionList.toList().also { subscriptionList.clear() }
        }
        _connectionState.value = false
        ended.forEach { s ->
            s.disconnected?.invoke(null)
            if (failure != null) s.fail(failure)
        }
    }

    private inner class Listener : WebSocketListener() {
        override fun onMessage(webSocket: WebSocket, text: String) {
            val frame = try {
                mapAdapter.fromJson(text)
            } catch (e: Exception) {
                null
            } ?: return
            when (frame["type"]) {
                "welcome" -> _connectionState.value = true
                "ping" -> Unit
                "confirm_subscription" -> subscriptionsOf(frame["identifier"]).forEach { it.confirm() }
                "reject_subscription" -> {
                    val rejected = subscriptionsOf(frame["identifier"])
                    synchronized(lock) { subscriptionList.removeAll(rejected) }
                    rejected.forEach { it.reject() }
                }
                "disconnect" -> webSocket.close(1000, null)
                else -> if (frame.containsKey("message")) {
                    subscriptionsOf(frame["identifier"]).forEach { it.received?.invoke(frame["message"]) }
                }
            }
        }

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            webSocket.close(code, null)
        }

        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) = endAll(webSocket, null)

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) = endAll(webSocket, t)
    }

    /** Unsubscribes [subscription] on the server and drops its callbacks (the consumer's subscriptions().remove). */
    private fun unsubscribe(subscription: Any) {
        if (subscription !is Subscription) return
        val ws = synchronized(lock) {
            subscriptionList.remove(subscription)
            socket
        }
        ws?.send(command("unsubscribe", subscription.identifier))
    }

    /** One channel subscription; callbacks take the received JSON value (or null) / the failure. */
    inner class Subscription internal constructor(val identifier: String) {
        internal var connected: ((Any?) -> Unit)? = null
        internal var rejected: ((Any?) -> Unit)? = null
        internal var received: ((Any?) -> Unit)? = null
        internal var disconnected: ((Any?) -> Unit)? = null
        internal var failed: ((Throwable) -> Unit)? = null

        // A confirmation, rejection or failure that came before its callback was set is replayed to it
        // (callers set the callbacks right after subscribe, while the server may already answer).
        private var confirmed = false
        private var wasRejected = false
        private var failure: Throwable? = null

        @Synchronized internal fun confirm() { confirmed = true; connected?.invoke(null) }
        @Synchronized internal fun reject() { wasRejected = true; rejected?.invoke(null) }

        @Synchronized fun onConnected(callback: (Any?) -> Unit) { connected = callback; if (confirmed) callback(null) }
        @Synchronized fun onRejected(callback: (Any?) -> Unit) { rejected = callback; if (wasRejected) callback(null) }
        fun onReceived(callback: (Any?) -> Unit) { received = callback }
        fun onDisconnected(callback: (Any?) -> Unit) { disconnected = callback }
        @Synchronized internal fun fail(t: Throwable) { failure = t; failed?.invoke(t) }
        @Synchronized fun onFailed(callback: (Throwable) -> Unit) { failed = callback; failure?.let(callback) }

        /** Runs [action] on the server channel with [data] (ActionCable "message" command). */
        fun perform(action: String, data: Map<String, Any?> = emptyMap()): Boolean {
            val ws = synchronized(lock) { socket } ?: return false
            val payload = mapAdapter.toJson(linkedMapOf<String, Any?>("action" to action) + data)
            return ws.send(command("message", identifier, payload))
        }
    }
}
