/*
 * Calls join only when no active call exists or its id differs from this call's.
 */
package app.ui.livewatch

import io.getstream.video.android.core.StreamVideoClient

suspend fun LiveWatchCallRefresh(viewModel: LiveWatchViewModel) {
  val activeCall =
      (viewModel.client as StreamVideoClient).state.activeCall.value
  if (viewModel.call.id != activeCall?.id) { viewModel.call.join() }
}
