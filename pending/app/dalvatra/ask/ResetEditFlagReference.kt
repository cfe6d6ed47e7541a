package app.dalvatra.ask

internal fun DalvaTraAskViewModel.resetEditFlagReference() {
    // Sets saving back to false, as resetEditFlagFunction does.
    _isSaving.value = false
}
