/*
 * Joins the view model's call again when the client's active call id differs from it. A missing
 * active call gives null, which also triggers the join.
 */
package app.ui.livewatch

import io.getstream.video.android.core.StreamVideoClient

internal class RejoinCallCheck(private val viewModel: LiveWatchViewModel) {
    suspend fun run() {
        val previousCall = viewModel.call.id
        val currentCall = (viewModel.client as StreamVideoClient).state.activeCall.value?.id
        if (previousCall != currentCall) {
            viewModel.call.join()
        }
    }
}
