package app.dalvatra.ask

internal fun DalvaTraAskViewModel.clearErrorFunction() {
    // Null means no error; the send and conclude paths set it.
    _errorMessage.value = null
}
