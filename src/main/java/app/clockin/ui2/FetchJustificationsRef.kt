package app.clockin.ui2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import clockin.ManagerAddJourneyRecordViewModel

/**
 * Launches the justification fetch on the ViewModel scope.
 */
internal fun ManagerAddJourneyRecordViewModel.fetchJustifications() {
    // Runs on IO because the job waits on a repository call.
    viewModelScope.launch(
        Dispatchers.IO,
        block = FetchJustificationsJob(this)
    )
}
