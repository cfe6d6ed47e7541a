package app.incidents

import app.screen.ActionSink

internal class ListScreenContinuation(
    private val screenState: ActionSink,
) {
    suspend fun invoke() {
        // Suspends until the sink's flush completes; nothing else runs here.
        screenState.flush()
    }
}
