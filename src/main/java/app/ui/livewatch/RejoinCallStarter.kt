/*
 * Restarts the view model's call. It leaves the call, subscribes to session-started and
 * live-started events whose handlers rejoin if the client's active call differs, and then joins. A
 * Failure sets the join-failed flag to true, a Success sets it to false, and loading is cleared
 * after either result.
 */
package app.ui.livewatch

import androidx.lifecycle.viewModelScope
import io.getstream.result.Result.Failure
import io.getstream.result.Result.Success
import io.getstream.android.video.generated.models.CallLiveStartedEvent
import io.getstream.android.video.generated.models.CallSessionStartedEvent
import kotlinx.coroutines.launch
import timber.log.Timber

internal class RejoinCallStarter(private val viewModel: LiveWatchViewModel) {
    suspend fun run() {
        viewModel.call.leave()
        // Each handler launches into viewModelScope, so the suspending check runs outside the
        // event callback and is cancelled along with the view model.
        viewModel.call.subscribeFor(CallSessionStartedEvent::class.java) {
            viewModel.viewModelScope.launch { RejoinCallCheck(viewModel).run() }
        }
        viewModel.call.subscribeFor(CallLiveStartedEvent::class.java) {
            viewModel.viewModelScope.launch { RejoinCallSecondCheck(viewModel).run() }
        }
        val result = viewModel.call.join()
        when (result) {
            is Failure -> {
                Timber.d("Call failed")
                viewModel._joinFailed.value = true
            }
            is Success<*> -> viewModel._joinFailed.value = false
        }
        viewModel._loading.value = false
    }
}
