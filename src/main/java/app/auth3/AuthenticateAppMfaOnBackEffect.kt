package app.auth3

import kotlinx.coroutines.CoroutineScope

/**
 * Runs the callback once, immediately, without suspending first.
 */
internal class AuthenticateAppMfaOnBackEffect(private val onBackPressed: () -> Unit, unused: Any? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    onBackPressed()
    }
}
