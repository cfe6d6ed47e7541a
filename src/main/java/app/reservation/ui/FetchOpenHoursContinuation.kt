package app.reservation.ui

import app.reservation.local2.LocalReservationRepository
import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.reservation.local.Local
import br.com.zenroza.joinin.core.model.reservation.local.response.OpeningHoursResponse
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the opening hours of the selected local (LocalReservationRepository.fetchReservation calls
 * getOpeningHours with the local's id). Caller: LocalChangeHandler, on IO, not awaited. The days go to openHours
 * (the form's local card lists them); a failed request to errorState (the screen's error banner).
 */
internal fun FetchOpenHoursContinuation(viewModel: LocalReservationViewModel): suspend CoroutineScope.() -> Unit = {
    val local = viewModel.localState.value as Local?
    if (local != null) {
        val result = (viewModel.localReservationRepository as LocalReservationRepository).fetchReservation(local.id)
        if (result is ErrorState<*>) viewModel.errorState.value = result.error
        if (result is ApiSuccess<*>) viewModel.openHours.value = (result.data as OpeningHoursResponse).openingHours.mapNotNull { it.dayOfWeek }
    }
}
