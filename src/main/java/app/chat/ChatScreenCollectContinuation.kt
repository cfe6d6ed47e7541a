package app.chat

import androidx.compose.material3.SnackbarHostState

internal class ChatScreenCollectContinuation(
    private val viewModel: ChatConversationViewModel,
    private val snackbarHostState: SnackbarHostState,
) {

    suspend operator fun invoke() {
        // Each forward event goes to RoomActionLambda with the snackbar host.
        viewModel.errorMessages.collect(RoomActionLambda(snackbarHostState, 0))
    }
}
