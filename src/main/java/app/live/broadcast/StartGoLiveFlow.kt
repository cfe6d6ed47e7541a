/*
 * Launches goLive in viewModelScope and chooses the follow-up from its Result, taking the same
 * steps as ResetStateAndGoLive: success leads to post creation or loadLivestream, and failure
 * restores only the camera flag.
 */
package app.live.broadcast

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import io.getstream.result.Result.Success
import io.getstream.result.Result.Failure

/**
 * Clears the mic and camera flags, then starts the live stream.
 */
internal class StartGoLiveFlow(arity: Int, receiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {
    private val receiver: CallViewModel get() = this.boundReceiver as CallViewModel
    override fun invoke() {
        receiver.micEnabledMutable.value = false
        receiver.cameraEnabledMutable.value = false

        receiver.viewModelScope.launch {
            when (receiver.liveStreamCall.goLive()) {
                is Success<*> -> {
                    // A null postId sends the flow to CreatePostLiveStreamAction, which returns at
                    // once while isLoading is set, so overlapping calls start only one creation.
                    if (receiver.callInfo.postId == null) {
                        CreatePostLiveStreamAction(receiver).invoke()
                    } else {
                        receiver.loadLivestream()
                    }
                }
                is Failure -> {
                    // Only cameraEnabledMutable is restored on failure; micEnabledMutable stays
                    // false.
                    receiver.cameraEnabledMutable.value = true
                }
            }
        }
    }
}
