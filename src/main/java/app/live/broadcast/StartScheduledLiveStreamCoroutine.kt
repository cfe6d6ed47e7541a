/*
 * Fetches the post named by callInfo.postId through feedRepository.getPost. On failure it stores
 * the error in errorMutable, it ignores the success payload, and then it clears isLoading.
 * StartScheduledLiveStreamCoroutine wraps this as a launchable suspend lambda.
 */
package app.live.broadcast

import app.state.ApiSuccess
import app.state.ErrorState

internal suspend fun startScheduledLiveStreamCoroutine(receiver: CallViewModel) {
    // Precondition: callInfo.postId must be non-null, because the !! throws NullPointerException
    // otherwise.
    when (val result = receiver.feedRepository.getPost(receiver.callInfo.postId!!)) {
        is ApiSuccess<*> -> Unit
        is ErrorState<*> -> receiver.errorMutable.value = result.error // (apiErrorMutable = errorMutable)
    }
    receiver.isLoading = false
}

class StartScheduledLiveStreamCoroutine(
    private val receiver: CallViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        startScheduledLiveStreamCoroutine(receiver)
    }
}
