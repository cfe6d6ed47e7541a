package app.auth.emailmfa

import kotlinx.coroutines.CoroutineScope

class AuthEmailMfaCallbackCoroutine(private val callback: () -> Unit, unused: Any? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Runs the callback on the calling coroutine, with no dispatcher switch.
        callback()
    }
}
