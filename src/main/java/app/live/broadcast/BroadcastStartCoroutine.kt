package app.live.broadcast

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal data class BroadcastStartCoroutine(
    private val viewModel: CallViewModel,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The passed scope is ignored: work runs in viewModelScope, so cancelling the caller does not
     * stop it.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.viewModelScope
            .launch { getCallCoroutine(viewModel) }
    }
}
