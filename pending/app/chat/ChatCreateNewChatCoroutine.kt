package app.chat

class ChatCreateNewChatCoroutine(
    private val viewModel: ChatViewModel,
    private val userId: Int,
) {
    suspend fun run() {
        // Loading stays true until handleRoomResult returns.
        viewModel.loadingState.set(true)
        val stream = viewModel.chatRepository.createChatRoom(userId = userId)
        viewModel.handleRoomResult(result = stream) {
            viewModel.createNewChat(userId)
        }
        viewModel.loadingState.set(false)
    }
}
