package app.carreservation.ui2

internal fun ReservationEnabledUpdater(viewModel: CreateCarReservationViewModel) {
    val enabled = viewModel.nameInput.value != null &&
            viewModel.avatarState.value != null &&
            viewModel.emailInput.value != null &&
            viewModel.cityState.value != null &&
            viewModel.photoState.value.takeIf { it != null }?.takeIf { it.isNotBlank() } != null &&
            viewModel.birthDateFlow.value != null

    // When editing is allowed the user identifier must also be set; otherwise only the form fields
    // must be filled.
    viewModel.dirtyState.value = if (viewModel.canEdit && viewModel.userIdentifierState.value != null && enabled) {
        true
    } else viewModel.canEdit.not() && enabled
}
