package app.carreservation.ui2

import app.state.BodyError

public class ResetCarErrorFunctionAlt(
    private val viewModel: app.carreservation.ui2.CreateCarReservationViewModel,
) {
    /**
     * Any error that is not a BodyError with a body becomes null.
     */
    public operator fun invoke() {
        // Keeps only the car, period and reason errors of a body error
        viewModel.errorState.value = when (val err = viewModel.errorState.value) {
            null -> null
            else -> if (err is BodyError && err.errorBody != null) {
                // The rebuilt body drops the base, passengers and otherDrivers messages and keeps
                // the field errors and code2 unchanged.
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
