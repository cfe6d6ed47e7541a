package app.chat

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Shows the message in a snackbar whenever the sending state turns true, then resets the state.
 */
class ChatLoadingCollector(
    val progressState: SnackbarHostState,
    val message: String,
    val viewModel: ChatConversationViewModel
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        // False values are ignored, so resetting the state below does not show the snackbar again.
        if (!value) return
        progressState.showSnackbar(message)
        // showSnackbar suspends until the snackbar is dismissed, so the reset happens only after
        // that.
        viewModel.sendingState.value = false
    }
}
