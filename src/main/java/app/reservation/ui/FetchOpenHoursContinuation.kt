package app.reservation.ui

import app.reservation.local2.LocalReservationRepository
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.reservation.local.Local
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the opening hours of the selected local (LocalReservationRepository.fetchReservation calls
 * getOpeningHours with the local's id). Caller: LocalChangeHandler, on IO, not awaited. The view model
 * holds no opening-hours state, so only a failed request is kept (errorState, the screen's error banner).
 */
internal fun FetchOpenHoursContinuation(viewModel: LocalReservationViewModel): suspend CoroutineScope.() -> Unit = {
    val local = viewModel.localState.value as Local?
    if (local != null) {
        val result = (viewModel.localReservationRepository as LocalReservationRepository).fetchReservation(local.id)
        if (result is ErrorState<*>) viewModel.errorState.value = result.error
    }
}
