/*
 * Suspend function object whose invocation launches getCallCoroutine for the held view model on
 * viewModelScope, ignoring the scope it receives.
 */
package app.live.broadcast

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class BroadcastStartCoroutine(
    private val viewModel: CallViewModel,
    unused: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.viewModelScope
            .launch { getCallCoroutine(viewModel) }
    }
}
