/*
 * Shows a snackbar whose message is the adhesion id string; the call suspends until that snackbar
 * closes.
 */
package app.transportation.voucher2

import androidx.compose.material3.SnackbarHostState

class TransportationVoucherDismissAction(
    private val store: SnackbarHostState,
    private val adhesionId: String,
) {
    suspend operator fun invoke() {
        store.showSnackbar(adhesionId)
    }
}
