package app.joinin.ui

import app.common2.offerWhenResumed
import app.navigation.observers.ResultSaver

internal class CreatePostScreenLaunch(
    private val state: ResultSaver,
    private val controller: w3.z_2,
) {
    suspend operator fun invoke() {
        // Suspends, so it must be called from a coroutine; the value offered is always true.
        state.offerWhenResumed(controller, true)
    }
}
