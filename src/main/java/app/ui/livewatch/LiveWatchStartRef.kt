/*
 * A no-argument function object that raises the loading flag and launches RejoinCallStarter in the
 * view model's scope; invoke just calls startCall.
 */
package app.ui.livewatch

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class LiveWatchStartRef(
    private val viewModel: LiveWatchViewModel
) : Function0<Unit> {
    fun startCall() {
        // Set before launching so the loading state shows at once, before the coroutine runs.
        viewModel._loading.value = true
        viewModel.viewModelScope.launch {
            RejoinCallStarter(viewModel).run()
        }
    }

    override fun invoke() {
        startCall()
    }
}
