package app.auth.ui2

/**
 * Tells the screen that the splash is over (written: the class exists nowhere). The channel is
 * unbuffered, so this waits until the screen takes the event.
 */
internal class FinishSplashCoroutine(private val viewModel: AuthViewModel) {
    suspend operator fun invoke() {
        viewModel._splashEvents.send(Unit)
    }
}
