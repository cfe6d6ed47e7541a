package app.clockin.ui2

import rs.Dispatchers
import rs.launch
import w3.viewModelScope

// Registers the journey record unless a request is already in progress
internal fun ManagerAddJourneyRecordViewModel.register() {
    // Returns early while isLoading is true, so a request in flight isn't repeated.
    if (isLoading.value) return
    viewModelScope.launch(
        Dispatchers.IO,
        block = RegisterJourneyJob(this)
    )
}
