package app.carreservation.ui2

import app.state.BodyError

public class ResetCarErrorFunction(
    private val viewModel: app.carreservation.ui2.CreateCarReservationViewModel,
) {
    /**
     * Any error that is not a BodyError with a body is cleared entirely.
     */
    public operator fun invoke() {
        // Keeps only the car, period and reason errors of a body error
        viewModel.errorState.value = when (val err = viewModel.errorState.value) {
            null -> null
            else -> if (err is BodyError && err.errorBody != null) {
                // A new BodyError is built with base, passengers and otherDrivers set to null and
                // code2 kept, so only those messages disappear.
                BodyError(
                    err.errorBody?.copy(
                        base = null,
                        carId = err.errorBody!!.carId,
                        startDate = err.errorBody!!.startDate,
                        startHour = err.errorBody!!.startHour,
                        finalDate = err.errorBody!!.finalDate,
                        finalHour = err.errorBody!!.finalHour,
                        reservationReason = err.errorBody!!.reservationReason,
                        passengers = null,
                        otherDrivers = null,
                    ), err.code2
                )
            } else {
                null
            }
        }
    }
}
