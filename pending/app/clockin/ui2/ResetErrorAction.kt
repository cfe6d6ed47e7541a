package app.clockin.ui2

// Resets the error state to null
internal fun ManagerAddJourneyRecordViewModel.resetError() {
    // Publishing null removes the current error; clearError does the same.
    errorState.m(null)
}
