/*
 * Shows the given text in a snackbar and suspends until showSnackbar returns. The class keeps the
 * host state and the text and runs the same call, ignoring its scope.
 */
package app.transportation.voucher2

import androidx.compose.material3.SnackbarHostState

suspend fun ScreenMessageEffect(snackbarHostState: SnackbarHostState, it: String) {
    snackbarHostState.showSnackbar(it)
}

class ScreenMessageEffect(
    private val snackbarHostState: SnackbarHostState,
    private val it: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        ScreenMessageEffect(snackbarHostState, it)
    }
}
