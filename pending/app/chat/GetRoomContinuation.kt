package app.chat

import app.loading.setLoading

internal class GetRoomContinuation(
    private val viewModel: ChatViewModel,
    private val roomId: Int,
) {

    suspend operator fun invoke() {
        viewModel.loadingState.setLoading(true)
        val result = viewModel.chatRepository.getRoom(roomId)
        // The retry callback reruns getRoom for the same id.
        ChatViewModel.handleRoomResult(viewModel, result, { viewModel.getRoom(roomId) })
        viewModel.loadingState.setLoading(false)
    }
}
