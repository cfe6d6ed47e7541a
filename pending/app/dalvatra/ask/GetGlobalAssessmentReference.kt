package app.dalvatra.ask

import androidx.lifecycle.viewModelScope
import app.common.setLoading
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal fun DalvaTraAskViewModel.getGlobalAssessmentReference() {
    // Loading turns on before the IO coroutine starts.
    mutableUiState
        .setLoading(true)
    viewModelScope.launch(Dispatchers.IO) {
        loadGlobalAssessment()
    }
}
