package app.dalvatra.ask

internal fun DalvaTraAskViewModel.clearErrorReference() {
    // Clears the same error state as clearErrorFunction.
    _errorMessage.value = null
}
