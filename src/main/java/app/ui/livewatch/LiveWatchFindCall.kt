/*
 * Selects the first participant whose user id matches the host id, or null when absent.
 */
package app.ui.livewatch

import io.getstream.video.android.core.ParticipantState

suspend fun LiveWatchFindCall(
  participants: List<ParticipantState>,
  viewModel: LiveWatchViewModel,
) {
  val findCall = participants.firstOrNull ({
    it.userId.value == viewModel.args.hostId
  })
  viewModel._selectedItem.value = findCall
}
