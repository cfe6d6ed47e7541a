/*
 * Sets the view model's dirty flag when every profile input is filled; when canEdit is true, a
 * user identifier is also required.
 */
package app.carreservation.ui2

internal fun ReservationEnabledUpdater(viewModel: ProfileViewModel) {
    val enabled = viewModel._nameInput.value != null &&
            viewModel._avatarState.value != null &&
            viewModel._emailInput.value != null &&
            viewModel._cityState.value != null &&
            (viewModel._photoState.value as String?).takeIf { it != null }?.takeIf { it.isNotBlank() } != null &&
            viewModel._birthDateState.value != null

    viewModel._dirtyState.value = if (viewModel.canEdit && viewModel._userIdentifierState.value != null && enabled) {
        true
    } else viewModel.canEdit.not() && enabled
}
