package chatlist

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The chat list's LaunchedEffect block (caller: chatlist.ChatScreenContent, keyed on viewModel.messagesFlow,
 * built as `new SnackbarEventsEffect(viewModel, snackbarState, context, null)`). No first-commit file holds the
 * class; its body is the one ChatListScreenLaunchedEffect holds (same view model, snackbar host and context):
 * each error message the view model emits is shown in the snackbar.
 */
class SnackbarEventsEffect(
    private val viewModel: ChatViewModel,
    private val snackbarHostState: SnackbarHostState,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ChatListScreenLaunchedEffect(viewModel, snackbarHostState, context)
    }
}
