/*
 * Marks the UI as loading, then launches the equipment fetch in the view model's scope. The
 * coroutine clears that flag when it finishes.
 */
package subscription.management

import androidx.lifecycle.viewModelScope
import app.uistate.setLoading
import kotlinx.coroutines.launch

internal class FeetDeliveryFunction(
    private val receiver: SubscriptionManagementViewModel
) : Function0<Unit> {
    override fun invoke() {
        receiver.uiState.setLoading(
            true
        )
        receiver.viewModelScope.launch {
            FeetDeliveryCoroutine(receiver).run()
        }
    }
}
