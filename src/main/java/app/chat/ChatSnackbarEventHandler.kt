package app.chat

import androidx.compose.material3.SnackbarHostState

/**
 * Written: the event handler that app.chat.ChatComposables hands AppUtilsKt.ObserveAsEvents for the conversation view
 * model's error messages (the first commit names it ChatEventHandler(snackbarHostState, null), a name the first-commit
 * ChatEventHandler of another shape holds). Its body is the first-commit ChatScreenQueryCoroutine.run: the text is shown
 * in the snackbar.
 */
class ChatSnackbarEventHandler(
    private val snackbarHostState: SnackbarHostState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (String) -> Unit {
    override suspend fun invoke(message: String) {
        ChatScreenQueryCoroutine(snackbarHostState).run(message)
    }
}
