/*
 * Shows each value from the message flow as an error snackbar, casting every value to ApiError; a
 * newer value cancels unfinished handling.
 */
package chatlist

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.flow.collectLatest

suspend fun ChatListScreenLaunchedEffect(
    viewModel: ChatViewModel,
    listState: SnackbarHostState,
    context: Context
) = viewModel.messagesFlow.collectLatest { viewModel.showErrorSnackbarCoroutine(listState, it as app.state.ApiError, context) }
