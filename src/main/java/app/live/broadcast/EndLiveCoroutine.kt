/*
 * Ends the live stream call and branches on the returned Result: success calls loadPost on the
 * view model, and failure sets handRaisedMutable to true. EndLiveCoroutine wraps endLiveCoroutine
 * as a suspend lambda over CoroutineScope so it can be launched, and ignores both the scope and
 * its continuation argument.
 */
package app.live.broadcast

import io.getstream.result.Result.Failure
import io.getstream.result.Result.Success

internal suspend fun endLiveCoroutine(receiver: CallViewModel) {
    val result = receiver.liveStreamCall.end()
    when (result) {
        is Success<*> -> {
            receiver.loadPost()
        }
        is Failure -> {
            receiver.handRaisedMutable.value = true // (endNetworkErrorMutable = handRaisedMutable: the flag cleanEndSdkError clears)
        }
    }
}

class EndLiveCoroutine(
    private val receiver: CallViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        endLiveCoroutine(receiver)
    }
}
