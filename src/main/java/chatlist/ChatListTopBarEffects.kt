package chatlist

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import br.com.zenroza.joinin.R
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/*
 * The chat list top bar's three LaunchedEffect blocks (caller: chatlist.AccountScreen, keyed on the view model's
 * eventsFlow, typingFlow and readFlow; built as `new EventsEffect(chatViewModel, snackbarHostState, chatId, null)`,
 * `new TypingEffect(..., context, null)`, `new ReadEffect(..., context, null)`). No first-commit file holds these
 * classes; their bodies are those of the first commit's collectTitleCoroutine, collectAlertsCoroutine and
 * collectErrorsCoroutine (same flows, snackbar host, message or context), which are private to their files.
 */

/** Each event of eventsFlow shows [message]; snackbars are shown one at a time. */
class EventsEffect(
    private val viewModel: ChatViewModel,
    private val snackbarHostState: SnackbarHostState,
    private val message: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventsFlow.collect {
            snackbarHostState.showSnackbar(message = message)
        }
    }
}

/** Each emission of typingFlow shows the fixed remove text; the next waits for dismissal. */
class TypingEffect(
    private val viewModel: ChatViewModel,
    private val snackbarHostState: SnackbarHostState,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.typingFlow.collect {
            snackbarHostState.showSnackbar(message = context.getString(R.string.connected_button_remove))
        }
    }
}

/** Each emission of readFlow shows the fixed add text; the next waits for dismissal. */
class ReadEffect(
    private val viewModel: ChatViewModel,
    private val snackbarHostState: SnackbarHostState,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.readFlow.collect {
            snackbarHostState.showSnackbar(message = context.getString(R.string.connected_button_add))
        }
    }
}
