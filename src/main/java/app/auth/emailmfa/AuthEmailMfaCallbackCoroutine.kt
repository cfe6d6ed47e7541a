package app.auth.emailmfa

class AuthEmailMfaCallbackCoroutine(private val callback: () -> Unit) {
    suspend operator fun invoke() {
        // Runs the callback on the calling coroutine, with no dispatcher switch.
        callback()
    }
}
