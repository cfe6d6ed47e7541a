package app.clockin

import androidx.compose.runtime.MutableState

/**
 * Collector body that stores each emitted [ClockInResult] in the screen's
 * state holder, overwriting the previous value.
 */
internal class ClockInStateSync(
    private val stateHolder: MutableState<ClockInResult?>,
) : suspend (ClockInResult) -> Unit {
    /**
     * There is no equality check, so an equal result still rewrites the state.
     */
    override suspend fun invoke(result: ClockInResult) {
        stateHolder.value = result
    }
}
