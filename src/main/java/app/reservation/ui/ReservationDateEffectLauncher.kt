/*
 * Reacts to interval states once a pre-reservation deletion has succeeded. BACK navigates up, DATE
 * copies the state's selected date into the selected-date flow, and other types do nothing.
 */
package app.reservation.ui

import app.reservation.DateField
import app.reservation.ReservationIntervalState
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest

internal suspend fun ReservationDateEffectLauncher(viewModel: LocalReservationViewModel, navController: DestinationsNavigator) {
    (viewModel.reservationIntervalFlow as StateFlow<ReservationIntervalState>).collectLatest { uiState ->
        if (!uiState.successDeletePreReservation) return@collectLatest
        when (uiState.deletePreReservationType) {
            DateField.BACK -> navController.navigateUp()
            DateField.DATE -> (viewModel.selectedDateState as MutableStateFlow<Any?>).value = uiState.dateSelected
            else -> Unit
        }
        // Every successful deletion reaches this reload with true, including BACK and unmatched
        // types.
        viewModel.loadData(true)
    }
}
