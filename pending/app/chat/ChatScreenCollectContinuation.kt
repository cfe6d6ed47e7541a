package app.chat

import P0.M7_2

internal class ChatScreenCollectContinuation(
    private val viewModel: ChatViewModel,
    private val snackbarHostState: M7_2,
) {

    suspend operator fun invoke() {
        // Each forward event goes to RoomActionLambda with the snackbar host.
        viewModel.forwardFlow.collect(RoomActionLambda(snackbarHostState, 0))
    }
}
