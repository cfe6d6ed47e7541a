package app.live.broadcast

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.result.Success
import app.result.Failure

/**
 * Clears the mic and camera flags, then starts the live stream.
 */
internal class StartGoLiveFlow(
    private val receiver: CallViewModel,
) : () -> Unit {
    override fun invoke() {
        receiver.micEnabledMutable.value = false
        receiver.cameraEnabledMutable.value = false

        receiver.viewModelScope.launch {
            // On success a missing post is created first; otherwise the livestream is loaded.
            when (receiver.liveStreamCall.goLive()) {
                is Success<*> -> {
                    if (receiver.callInfo.postId == null) {
                        CreatePostLiveStreamAction(receiver).invoke()
                    } else {
                        receiver.loadLivestream()
                    }
                }
                is Failure<*> -> {
                    // On failure only the camera flag comes back; the microphone stays false.
                    receiver.cameraEnabledMutable.value = true
                }
            }
        }
    }
}
