/*
 * Clears the microphone and camera flags, then launches goLive on the live stream call in
 * viewModelScope. On success, it creates the stream's post or calls loadLivestream; on failure, it
 * sets the camera flag back to true.
 */
package app.live.broadcast

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import io.getstream.result.Result.Success
import io.getstream.result.Result.Failure

internal class ResetStateAndGoLive(arity: Int, receiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {
    private val receiver: CallViewModel get() = this.boundReceiver as CallViewModel
    override fun invoke() {
        // Both flags drop synchronously before the launch, so they read false while goLive is
        // pending.
        receiver.micEnabledMutable.value = false
        receiver.cameraEnabledMutable.value = false

        receiver.viewModelScope.launch {
            when (receiver.liveStreamCall.goLive()) {
                is Success<*> -> {
                    // Without a post yet, one is created for the stream first
                    if (receiver.callInfo.postId == null) {
                        createPostCoroutine()
                    } else {
                        receiver.loadLivestream()
                    }
                }
                is Failure -> {
                    receiver.cameraEnabledMutable.value = true
                }
            }
        }
    }

    /**
     * Builds a new CreatePostLiveStreamAction each time; that action's isLoading check keeps a
     * second creation from starting while one runs.
     */
    private fun createPostCoroutine() {
        CreatePostLiveStreamAction(receiver).invoke()
    }
}
