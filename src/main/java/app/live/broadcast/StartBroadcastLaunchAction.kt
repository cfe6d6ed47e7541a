package app.live.broadcast

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal data class StartBroadcastLaunchAction(
    private val viewModel: CallViewModel,
) : () -> Unit {
    /**
     * Launched in viewModelScope, so it outlives the caller and ends when the view model is
     * cleared.
     */
    override fun invoke() {
        viewModel.viewModelScope
            .launch { getCallCoroutine(viewModel) }
    }
}
