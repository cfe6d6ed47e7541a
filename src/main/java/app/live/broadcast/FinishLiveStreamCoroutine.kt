package app.live.broadcast

import app.state.ApiSuccess
import app.state.ErrorState

internal suspend fun finishLiveStreamCoroutine(receiver: CallViewModel, streamId: Int) {
    when (val result = receiver.feedRepository.reportPost(streamId)) {
        is ApiSuccess<*> -> {
            receiver.eventChannel.trySend(Unit) // (liveFinishedEvent = the VM's event channel)
        }
        is ErrorState<*> -> receiver.errorMutable.value = result.error
    }
    // isLoading is cleared on both outcomes, after the event or error is set.
    receiver.isLoading = false
}
