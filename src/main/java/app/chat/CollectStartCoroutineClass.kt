package app.chat

import androidx.compose.material3.SnackbarHostState

/**
 * Written (the class exists nowhere; its body is the first-commit collectSendingState in CollectStartCoroutine.kt):
 * the LaunchedEffect block of ChatScreenContent, keyed on the view model's sendingState, that shows the message
 * in the snackbar whenever a send starts.
 */
class CollectStartCoroutine(
    private val viewModel: ChatConversationViewModel,
    private val snackbarHostState: SnackbarHostState,
    private val message: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        collectSendingState(snackbarHostState, message, viewModel)
    }
}
