package app.chat.details

/**
 * Collects the stream of the current chat room into the view model.
 */
internal class FlowChatRoomCoroutine(private val viewModel: ChatDetailsViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Same collector as the details stream, but built with 1, not 0.
        viewModel.chatRepository.observeRoomMessages(viewModel.args.room.id).collect(FetchUserInfoCollector(viewModel, 1))
    }
}
