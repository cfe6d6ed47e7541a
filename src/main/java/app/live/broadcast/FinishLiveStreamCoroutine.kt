/*
 * Calls feedRepository.reportPost with the stream id, then either sends Unit on the view model's
 * eventChannel or stores the error in errorMutable. FinishLiveStreamCoroutine wraps this as a
 * launchable suspend lambda, keeping the stream id it was built with.
 */
package app.live.broadcast

import app.state.ApiSuccess
import app.state.ErrorState

internal suspend fun finishLiveStreamCoroutine(receiver: CallViewModel, streamId: Int) {
    when (val result = receiver.feedRepository.reportPost(streamId)) {
        is ApiSuccess<*> -> {
            // trySend does not suspend, so if the channel cannot take the element, the event is
            // dropped rather than awaited.
            receiver.eventChannel.trySend(Unit) // (liveFinishedEvent = the VM's event channel)
        }
        is ErrorState<*> -> receiver.errorMutable.value = result.error
    }
    // Runs after either result, so isLoading is false once a reportPost result has been handled.
    receiver.isLoading = false
}

class FinishLiveStreamCoroutine(
    private val receiver: CallViewModel,
    private val streamId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        finishLiveStreamCoroutine(receiver, streamId)
    }
}
