package app.chat.details

/**
 * Collects the stream of the current chat room into the view model.
 */
internal class FlowChatRoomCoroutine(private val viewModel: ChatDetailsViewModel) {
    suspend operator fun invoke() {
        // Same collector as the details stream, but built with 1, not 0.
        viewModel.chatRepository.observeRoomMessages(viewModel.args.room.id).collect(FetchUserInfoCollector(viewModel, 1))
    }
}
