package app.journey.situation

import app.navigation.observers.ResultSaver
import app.navigation.offerWhenResumed

internal class SolveSituationScreenEffect(
    val callback: ResultSaver,
    val screenState: w3.z_2
) {
    /**
     * Passes true as the result through callback, together with screenState.
     */
    suspend fun run() {
        callback.offerWhenResumed(screenState, value = true)
    }
}
