/*
 * Wraps a no-argument callback as a suspending handler that ignores its event argument.
 */
package app.auth.emailmfa

class AuthEmailMfaCallbackCoroutine(private val callback: () -> Unit, unused: Any? = null) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) {
        callback()
    }
}
