/*
 * Collects the repository's message flow for one room until the calling coroutine ends, handing
 * each emission to a RoomActionLambda built with the view model and 1.
 */
package app.chat

internal class FlowRoomContinuation(
    private val viewModel: ChatConversationViewModel,
    private val roomId: Int,
) {

    suspend operator fun invoke() {
        viewModel.chatRepository.observeRoomMessages(roomId).collect(RoomActionLambda(viewModel, 1))
    }
}
