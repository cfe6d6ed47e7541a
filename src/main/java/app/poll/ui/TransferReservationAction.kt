/*
 * Returns a callback that sets isTransferring to true, then launches
 * TransferReservationContinuation in viewModelScope, which clears the flag when the request
 * finishes.
 */
package app.poll.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal fun TransferReservationAction(viewModel: TransferViewModel): () -> Unit = {
    viewModel.isTransferring.value = true
    viewModel.viewModelScope.launch {
        TransferReservationContinuation(viewModel)
    }
}
