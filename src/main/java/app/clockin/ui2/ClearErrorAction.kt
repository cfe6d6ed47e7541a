package app.clockin.ui2

import clockin.ManagerAddJourneyRecordViewModel

// Clears the error
internal fun ManagerAddJourneyRecordViewModel.clearError() {
    // Null means no error is held; resetError has the same effect.
    errorState.value = null
}
