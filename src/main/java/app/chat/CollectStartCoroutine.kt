package app.chat

import androidx.compose.material3.SnackbarHostState

/**
 * Returns Nothing because collecting the sending state does not complete normally; it ends only by
 * cancellation or an exception.
 */
suspend fun collectSendingState(progressState: SnackbarHostState, message: String, viewModel: ChatConversationViewModel): Nothing {
    var item = ChatLoadingCollector(progressState, message, viewModel)
    viewModel.sendingState.collect(item)
}
