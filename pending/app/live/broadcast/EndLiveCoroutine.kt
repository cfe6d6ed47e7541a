package app.live.broadcast

import app.result.Failure
import app.result.Success

internal suspend fun endLiveCoroutine(receiver: CallViewModel) {
    val result = receiver.liveStreamCall.end()
    // Success reloads the post; failure only raises the end-network-error flag.
    when (result) {
        is Success<*> -> {
            receiver.loadPost()
        }
        is Failure<*> -> {
            receiver.endNetworkErrorMutable.value = true
        }
    }
}
