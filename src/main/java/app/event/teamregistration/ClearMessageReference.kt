package app.event.teamregistration

internal fun clearMessage(viewModel: EventFormViewModel) {
    // Same field as clearError, so clearing a message also clears errors.
    viewModel.mutableActionResult.value = null
}
