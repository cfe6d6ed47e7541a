package app.carpool

import androidx.compose.material3.SnackbarHostState

/**
 * Written (the suspend lambda exists nowhere under any name): the message block ActionHandler (the message variant)
 * launches on the main dispatcher after the refresh block; it runs showMessageEffect with the snackbar host and the
 * message, as CarPoolScreen runs refreshCarPoolsEffect.
 */
class ScreenContent10(
    private val snackbarHostState: SnackbarHostState,
    private val message: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = showMessageEffect(snackbarHostState, message)
}
