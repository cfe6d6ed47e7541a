package app.chat.details

import br.com.zenroza.joinin.core.model.chat.RoomUser

internal class FetchUserInfoCoroutine(
    private val viewModel: ChatDetailsViewModel,
    private val roomId: Int,
    private val user: RoomUser,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Collects the details stream for the given room and user into the view model.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Suspends until the details stream ends; the collector gets 0, while the room stream
        // passes 1.
        viewModel.mainRepository.observeDetails(roomId, user.overviewUpdatedAt).collect(FetchUserInfoCollector(viewModel, 0))
    }
}
