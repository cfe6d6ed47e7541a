/*
 * Takes an event, whose value goes unused, and shows a snackbar with the adhesion id, calls the
 * current state's retry callback if set, and then refreshes the paged list.
 */
package app.transportation.voucher2

import androidx.compose.runtime.MutableState
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.state.DataState
import androidx.paging.compose.LazyPagingItems

class TransportationVoucherSubmitLaunch(
    private val scope: CoroutineScope,
    private val navigator: LazyPagingItems<*>,
    private val store: SnackbarHostState,
    private val adhesionId: String,
    private val uiState: MutableState<DataState>,
    unused: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) {
        // This is launched separately so the retry callback and refresh proceed immediately
        // instead of waiting on the snackbar.
        scope.launch { store.showSnackbar(adhesionId) }
        uiState.value.retryCallback?.invoke()
        navigator.refresh() // ActionSink.dismiss(): refresh() as app.ui.content.FlagLauncher maps the same reload
    }
}
