/*
 * Subscribes to session-started and live-started events, then connects and joins the call. A
 * failed join is logged and raises the join-failed flag.
 */
package app.ui.livewatch

import io.getstream.android.video.generated.models.CallLiveStartedEvent
import io.getstream.android.video.generated.models.CallSessionStartedEvent
import io.getstream.result.Result
import timber.log.Timber

suspend fun LiveWatchCallObserver(viewModel: LiveWatchViewModel) {
  // Each event type gets its own CallEventHandler, told apart by the 0 or 1 passed with the view
  // model.
  viewModel.call.subscribeFor(CallSessionStartedEvent::class.java, listener = CallEventHandler(viewModel, 0))
  viewModel.call.subscribeFor(CallLiveStartedEvent::class.java, listener = CallEventHandler(viewModel, 1))
  viewModel.call.connect()
  val reconnectResult = viewModel.call.join()
  if (reconnectResult is Result.Failure) {
    Timber.i(reconnectResult.toString())
    viewModel._joinFailed.value = true
  } else if (reconnectResult !is Result.Success<*>) { throw NoWhenBranchMatchedException() }
  // Reached after both a failed and a successful join, so the loading state set at start always
  // ends here.
  viewModel._loading.value = false
}
