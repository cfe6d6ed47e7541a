/*
 * Marks the UI state as loading, then builds a DalvaTraAskLoader for this view model on the IO
 * dispatcher within the view model's scope.
 */
package app.dalvatra.ask

import androidx.lifecycle.viewModelScope
import app.uistate.setLoading
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal fun DalvaTraViewModel.getGlobalAssessmentReference() {
    mutableUiState
        .setLoading(true)
    viewModelScope.launch(Dispatchers.IO) {
        DalvaTraAskLoader(this@getGlobalAssessmentReference) // (loadGlobalAssessment)
    }
}
