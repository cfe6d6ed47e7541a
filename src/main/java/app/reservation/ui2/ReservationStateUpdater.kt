/*
 * Replaces the view model's UI state with its initialParams value, discarding the current state.
 */
package app.reservation.ui2

import kotlinx.coroutines.flow.update

internal fun ReservationStateUpdater(viewModel: LocalReservationListViewModel) {
    viewModel.uiState.update { viewModel.initialParams }
    return Unit
}
