package app.clockin.ui2

import clockin.ManagerAddJourneyRecordViewModel

// Resets the error state to null
internal fun ManagerAddJourneyRecordViewModel.resetError() {
    // Publishing null removes the current error; clearError does the same.
    errorState.value = null
}
