/*
 * Wraps a fixed message as a suspend function of a coroutine scope, so it can be launched as an
 * effect.
 */
package app.events.participant

import androidx.compose.material3.SnackbarHostState

internal class EventSnackbarEffect(
    val snackbarHostState: SnackbarHostState,
    val message: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Suspends until the shown snackbar is dismissed or times out.
        snackbarHostState.showSnackbar(message)
    }
}
