/*
 * Collects the view model's error messages for as long as the calling coroutine runs, handing each
 * one to a RoomActionLambda built with the snackbar host state and 0.
 */
package app.chat

import androidx.compose.material3.SnackbarHostState

internal class ChatScreenCollectContinuation @JvmOverloads constructor(
    private val viewModel: ChatConversationViewModel,
    private val snackbarHostState: SnackbarHostState,
    unused: Any? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /**
     * The scope argument is ignored, so both ways of invoking start the same collection.
     */
    override suspend fun invoke(launchScope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.errorMessages.collect(RoomActionLambda(snackbarHostState, 0))
    }
}
