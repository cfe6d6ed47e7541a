package app.storerating

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

private class DismissReference(private val receiver: RatingViewModel) : Function0<Unit> {
    override fun invoke() {
        // Runs in viewModelScope, so the job is cancelled when the view model is cleared.
        receiver.viewModelScope.launch(block = AcknowledgmentDismissJob(receiver))
    }
}
