package app.carreservation.ui2

import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.reservation.car.request.NewCarReservation
import br.com.zenroza.joinin.core.model.reservation.car.request.NewCarReservationRequest

class CreateReservationSuspend(
    private val viewModel: app.carreservation.ui2.CreateCarReservationViewModel,
) {
    public suspend operator fun invoke() {
        viewModel.loadingState.emit(true)

        // Missing values go out as -1 for the car and empty strings for the reason, dates and
        // hours. Dates use LocalDate's ISO text and hours use timeFormatter. mainDriver is sent
        // only when mainDriverEnabled, otherwise it is null.
        val createCarReservation = NewCarReservationRequest(
            NewCarReservation(
                carId = viewModel.carSelection.car.value?.id ?: -1,
                reason = viewModel.reasonState.value ?: "",
                initialDate = viewModel.startDateState.value?.toString() ?: "",
                finalDate = viewModel.endDateState.value?.toString() ?: "",
                initialHour = viewModel.startTimeState.value?.format(viewModel.timeFormatter) ?: "",
                finalHour = viewModel.endTimeState.value?.format(viewModel.timeFormatter) ?: "",
                passengers = viewModel.passengers.map { it.userId },
                otherDrivers = viewModel.otherDrivers.map { it.userId },
                destination = viewModel.destinationState.value,
                criticalCostCenter = viewModel.costCenterState.value,
                mainDriver = viewModel.mainDriverState.value
                    .takeIf { viewModel.mainDriverEnabled }?.userId,
            )
        )

        when (val response = viewModel.carRepository.createCarReservation(
            createCarReservation
        )) {
            is ApiSuccess -> {
                // Success is signalled as a bare Unit; send may suspend until the channel has
                // room.
                viewModel.eventChannel.send(Unit)
            }

            is ErrorState -> {
                // A failure only sets errorState, and no event is sent.
                viewModel.errorState.emit(response.error)
            }
        }

        viewModel.loadingState.emit(false)
    }
}
