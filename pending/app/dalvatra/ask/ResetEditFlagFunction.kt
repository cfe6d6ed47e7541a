package app.dalvatra.ask

internal fun DalvaTraAskViewModel.resetEditFlagFunction() {
    // Resets the saving flag that the send path sets to true.
    _isSaving.value = false
}
