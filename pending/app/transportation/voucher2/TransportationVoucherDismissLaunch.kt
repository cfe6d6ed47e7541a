package app.transportation.voucher2

import androidx.compose.runtime.MutableState
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.state.DataState
import app.parcel.ActionSink

class TransportationVoucherDismissLaunch(
    private val scope: CoroutineScope,
    private val navigator: ActionSink,
    private val store: SnackbarHostState,
    private val adhesionId: String,
    private val uiState: MutableState<DataState>,
) {
    operator fun invoke() {
        // Launched rather than awaited, so the retry callback and dismiss run at once; no callback
        // means nothing is retried.
        scope.launch { store.showSnackbar(adhesionId) }
        uiState.value.retryCallback?.invoke()
        navigator.dismiss()
    }
}
