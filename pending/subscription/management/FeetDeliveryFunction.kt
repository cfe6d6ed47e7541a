package subscription.management

import androidx.lifecycle.viewModelScope
import app.ui.state.StringResources
import kotlinx.coroutines.launch

internal class FeetDeliveryFunction(
    private val receiver: SubscriptionManagementViewModel
) : Function0<Unit> {
    override fun invoke() {
        // Refreshing is raised synchronously, before the fetch starts. The coroutine clears it
        // afterwards.
        StringResources.setRefreshing(
            receiver.uiState,
            true
        )
        // Bound to viewModelScope, so the fetch is cancelled when the view model is cleared.
        receiver.viewModelScope.launch {
            FeetDeliveryCoroutine(receiver).run()
        }
    }
}
