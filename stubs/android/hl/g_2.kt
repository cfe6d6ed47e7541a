/*
 * Stand-in, not app code: the ActionCable client's consumer (the app's hl.g_2; hl.g_2.e_2 = Consumer.Options,
 * whose a() = its connection options), under the made-up names the app calls; the library is not served here.
 * The work is handed on to OkHttp: connect (b()) opens an OkHttp WebSocket on the consumer's URI with the
 * options' query parameters, headers and the cookie handler's cookies, through the client the options' factory
 * makes (its hostname verifier and SSL context applied when given). The ActionCable protocol itself (welcome,
 * subscribe/confirm, messages) is spoken by whoever sets [cable] (the app's app.socket.SocketClient). The
 * reconnection settings are kept as given; no reconnect is made here (the socket client opens a new connection
 * on its next subscribe).
 */
package hl

import java.net.CookieHandler
import java.net.URI
import java.security.KeyStore
import javax.net.ssl.HostnameVerifier
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString

class g_2 internal constructor(val uri: URI, val options: e_2) {

    /** Consumer.Options: a() gives the connection options. */
    class e_2 {
        private val connection = ConnectionOptions()
        fun a(): ConnectionOptions = connection
    }

    /** The connection options (setters under the app's made-up letters). */
    class ConnectionOptions {
        var okHttpClientFactory: (() -> OkHttpClient)? = null; private set
        var reconnection = false; private set
        var reconnectionMaxAttempts = 30; private set
        var reconnectionDelay = 3; private set
        var reconnectionDelayMax = 30; private set
        var headers: Map<String, String> = emptyMap(); private set
        var query: Map<String, String> = emptyMap(); private set
        var sslContext: SSLContext? = null; private set
        var hostnameVerifier: HostnameVerifier? = null; private set
        var cookieHandler: CookieHandler? = null; private set

        fun q(factory: () -> OkHttpClient) { okHttpClientFactory = factory }
        fun v(on: Boolean) { reconnection = on }
        fun y(attempts: Int) { reconnectionMaxAttempts = attempts }
        fun w(seconds: Int) { reconnectionDelay = seconds }
        fun x(seconds: Int) { reconnectionDelayMax = seconds }
        fun p(map: Map<String, String>) { headers = map }
        fun u(map: Map<String, String>) { query = map }
        fun r(context: SSLContext?) { sslContext = context }
        fun s(verifier: HostnameVerifier?) { hostnameVerifier = verifier }
        fun t(handler: CookieHandler?) { cookieHandler = handler }
    }

    /** What speaks the protocol on this consumer's connection: its frame listener and its unsubscribe. */
    interface Cable {
        val listener: WebSocketListener
        fun remove(subscription: Any)
    }

    @Volatile
    var cable: Cable? = null

    private var webSocket: WebSocket? = null

    /** connect: opens the connection unless one is open. */
    fun b() {
        connection()
    }

    /** The open connection, opened now when there is none. */
    @Synchronized
    fun connection(): WebSocket = webSocket ?: open().also { webSocket = it }

    /** disconnect: closes the open connection, if any. */
    fun close() {
        val ws = synchronized(this) { webSocket.also { webSocket = null } }
        ws?.close(1000, null)
    }

    fun subscriptions(): Subscriptions = Subscriptions()

    inner class Subscriptions {
        /** Unsubscribes [subscription] (handed to the cable, which knows its identifier). */
        fun remove(subscription: Any) {
            cable?.remove(subscription)
        }
    }

    private fun open(): WebSocket {
        val o = options.a()
        val builder = (o.okHttpClientFactory?.invoke() ?: OkHttpClient()).newBuilder()
        o.hostnameVerifier?.let { builder.hostnameVerifier(it) }
        o.sslContext?.let { builder.sslSocketFactory(it.socketFactory, platformTrustManager()) }
        // OkHttp takes ws/wss URLs as http/https.
        val url = uri.toString().replaceFirst(Regex("^ws", RegexOption.IGNORE_CASE), "http").toHttpUrl()
            .newBuilder().apply { o.query.forEach { (k, v) -> addQueryParameter(k, v) } }.build()
        val request = Request.Builder().url(url)
        o.headers.forEach { (k, v) -> request.header(k, v) }
        o.cookieHandler?.get(uri, emptyMap())?.forEach { (name, values) ->
            if (name.equals("Cookie", ignoreCase = true)) values.forEach { request.addHeader("Cookie", it) }
        }
        return builder.build().newWebSocket(request.build(), Forward())
    }

    private fun platformTrustManager(): X509TrustManager {
        val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        factory.init(null as KeyStore?)
        return factory.trustManagers.filterIsInstance<X509TrustManager>().first()
    }

    private fun ended(ws: WebSocket) = synchronized(this) { if (webSocket === ws) webSocket = null }

    /** Hands every event to the cable; a closed or failed connection is forgotten first. */
    private inner class Forward : WebSocketListener() {
        private val target: WebSocketListener? get() = cable?.listener
        override fun onOpen(webSocket: WebSocket, response: Response) { target?.onOpen(webSocket, response) }
        override fun onMessage(webSocket: WebSocket, text: String) { target?.onMessage(webSocket, text) }
        override fun onMessage(webSocket: WebSocket, bytes: ByteString) { target?.onMessage(webSocket, bytes) }
        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            target?.onClosing(webSocket, code, reason) ?: webSocket.close(code, null)
        }
        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
            ended(webSocket); target?.onClosed(webSocket, code, reason)
        }
        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
            ended(webSocket); target?.onFailure(webSocket, t, response)
        }
    }
}
