package app.event.teamregistration

internal fun clearError(viewModel: EventFormViewModel) {
    // Sets the action result to null; clearMessage writes the same field.
    viewModel.mutableActionResult.value = null
}
