package app.reservation.car

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.repository.car.CarReservationRemote
import app.state.DataState
import br.com.zenroza.joinin.core.model.reservation.car.CarReservation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Written (missing; the DI builds it as LoginViewModel(CarReservationRemote, SavedStateHandle) for
 * car_reservation_details_screen): one car reservation, loaded by FetchReservationCoroutine as
 * soon as the view model exists. Only the members its coroutines and screen read.
 */
class LoginViewModel(
    val repository: CarReservationRemote,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    val args = CarReservationDetailsArgs(
        savedStateHandle.get<Int>("reservationId")
            ?: throw RuntimeException("'reservationId' argument is mandatory, but was not present!")
    )

    /** Retry reloads the reservation. */
    val uiState = MutableStateFlow(DataState(false, false, null, null, ReservationFetchReference(this)))
    val screenState: StateFlow<DataState> = uiState.asStateFlow()

    val reservationFlow = MutableStateFlow<CarReservation?>(null)
    val contentState: StateFlow<CarReservation?> = reservationFlow.asStateFlow()

    init {
        fetchReservation()
    }

    fun fetchReservation() {
        ReservationFetchReference(this).invoke()
    }
}
