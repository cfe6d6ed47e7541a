package app.carreservation.ui2

import app.state.BodyError
import br.com.zenroza.joinin.core.model.reservation.car.response.CarReservationError

public class ResetCarErrorFunction(
    private val viewModel: app.carreservation.ui2.ProfileViewModel,
) : () -> Unit {
    /**
     * Any error that is not a BodyError with a body is cleared entirely.
     */
    public override operator fun invoke() {
        // Keeps only the car, period and reason errors of a body error
        viewModel._userState.value = when (val err = viewModel._userState.value) {
            null -> null
            else -> if (err is BodyError && err.errorBody != null) {
                // A new BodyError is built with base, passengers and otherDrivers set to null and
                // code kept, so only those messages disappear.
                BodyError(
                    (err.errorBody as CarReservationError?)?.copy(
                        base = null,
                        carId = (err.errorBody as CarReservationError).carId,
                        startDate = (err.errorBody as CarReservationError).startDate,
                        startHour = (err.errorBody as CarReservationError).startHour,
                        finalDate = (err.errorBody as CarReservationError).finalDate,
                        finalHour = (err.errorBody as CarReservationError).finalHour,
                        reservationReason = (err.errorBody as CarReservationError).reservationReason,
                        passengers = null,
                        otherDrivers = null,
                    ), err.code
                )
            } else {
                null
            }
        }
    }
}
