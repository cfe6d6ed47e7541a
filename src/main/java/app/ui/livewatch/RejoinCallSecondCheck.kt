/*
 * The same check as RejoinCallCheck, run from the live-started subscription: it joins again when
 * the client's active call id is null or different.
 */
package app.ui.livewatch

import io.getstream.video.android.core.StreamVideoClient

internal class RejoinCallSecondCheck(private val viewModel: LiveWatchViewModel) {
    suspend fun run() {
        val previousCall = viewModel.call.id
        val currentCall = (viewModel.client as StreamVideoClient).state.activeCall.value?.id
        if (previousCall != currentCall) {
            viewModel.call.join()
        }
    }
}
