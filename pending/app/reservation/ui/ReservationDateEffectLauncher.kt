package app.reservation.ui

import app.reservation.DeletePreReservationAction
import kotlinx.coroutines.flow.collectLatest
import mm.b_2

internal suspend fun ReservationDateEffectLauncher(viewModel: LocalReservationViewModel, navController: b_2) {
    viewModel.dateEffectState.collectLatest { uiState ->
        if (!uiState.successDeletePreReservation) return@collectLatest
        when (uiState.deleteAction) {
            DeletePreReservationAction.NAVIGATE_BACK -> navController.b()
            DeletePreReservationAction.CHANGE_DATE -> viewModel.selectedDate.value = uiState.dateSelected
            else -> Unit
        }
        // Refreshes after every successful delete, whatever the action.
        viewModel.refresh()
    }
}
