/*
 * Joins the view model's call unless the client's active call already has that id.
 */
package app.ui.livewatch

import io.getstream.video.android.core.StreamVideoClient

suspend fun LiveWatchCallCheck(viewModel: LiveWatchViewModel) {
  val callState =
      (viewModel.client as StreamVideoClient).state.activeCall.value
  if (viewModel.call.id != callState?.id) { viewModel.call.join() }
}
