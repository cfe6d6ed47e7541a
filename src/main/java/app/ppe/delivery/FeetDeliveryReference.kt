/*
 * A no-argument callback that switches loading on immediately, then launches FeetDeliveryCoroutine
 * in the view model's scope, which switches loading off when it finishes.
 */
package app.ppe.delivery

import androidx.lifecycle.viewModelScope
import app.uistate.StringResources
import kotlinx.coroutines.launch

internal class FeetDeliveryReference(
    private val receiver: PpeViewModel,
) : () -> Unit {
    override fun invoke() {
        StringResources.setLoading(receiver.mutableUiState, true)
        receiver.viewModelScope.launch {
            FeetDeliveryCoroutine(receiver).run()
        }
    }
}
