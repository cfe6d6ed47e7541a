package app.evaluation2

import androidx.lifecycle.viewModelScope
import app.uistate.StringResources
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class EvaluationAskLoadRef(private val receiver: EvaluationViewModel) : () -> Unit {
    // Body of getEvaluationAsks: flag loading, then fetch the asks on the IO dispatcher.
    override fun invoke() {
        StringResources.setLoading(receiver.uiState, true)
        // The continuation sets loading back to false at its end, on success and error alike.
        receiver.viewModelScope.launch(Dispatchers.IO) {
            EvaluationAskLoadContinuation(receiver)
        }
    }
}
