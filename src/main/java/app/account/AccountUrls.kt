package app.account

import br.com.zenroza.joinin.core.model.auth.Account

/**
 * The account's API base URL (`joinin_config.base_url`, ending in "/"), to which callers append an endpoint's
 * relative path (written: missing; ExternalApi calls it, StreamClientInitializer through FontSizes.baseUrl).
 * Null when the account has no config.
 */
fun Account.baseUrl(): String? = appConfig?.baseUrl

/**
 * The account's realtime socket URL (written: missing; MainViewModel's socket setup and app.socket.SocketClient
 * call it): ws/wss on its API host, path /cable (ActionCable's mount). Null when the account has no base URL.
 */
fun Account.webSocketUrl(): String? = baseUrl()?.takeIf { it.isNotBlank() }?.let { cableUrlOf(it) }

/**
 * The account's web origin, scheme://host[:port] of its API host (written: missing; MainViewModel sends it as
 * the socket's Origin header). Null when the account has no base URL.
 */
fun Account.originUrl(): String? = baseUrl()?.takeIf { it.isNotBlank() }?.let {
    val uri = java.net.URI(app.network.HostSetting.resolve(it))
    "${uri.scheme}://${uri.rawAuthority}"
}

/** The cable URL on the host of [base] (an http/https URL, resolved through HostSetting): ws/wss, path /cable. */
fun cableUrlOf(base: String): String {
    val http = app.network.HostSetting.resolve(base).trimEnd('/')
    val ws = when {
        http.startsWith("https://") -> "wss://" + http.removePrefix("https://")
        http.startsWith("http://") -> "ws://" + http.removePrefix("http://")
        else -> http
    }
    return "$ws/cable"
}
