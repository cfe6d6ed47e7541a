package app.clockin.ui2

import rs.Dispatchers
import rs.launch
import w3.viewModelScope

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
