/*
 * Builds a NewCarReservationRequest from the view model's current values and sends it through
 * carRepository.createCarReservation. An ApiSuccess sends Unit on _eventChannel, and an ErrorState
 * puts its error into _userState. _savingState is set true before the request is built and false
 * once the response has been handled, so it brackets the repository call. The completion argument
 * is not used.
 */
package app.carreservation.ui2

import app.state.ApiSuccess
import br.com.zenroza.joinin.core.model.profile.UserIdentifier
import br.com.zenroza.joinin.core.model.reservation.car.Car
import java.time.LocalTime
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.reservation.car.request.NewCarReservation
import br.com.zenroza.joinin.core.model.reservation.car.request.NewCarReservationRequest

class CreateReservationSuspend(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val viewModel: app.carreservation.ui2.ProfileViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Emitted first so that observers of _savingState see the save as running before the
        // repository call suspends.
        viewModel._savingState.emit(true)

        // Missing values go out as -1 for the car and empty strings for the reason, dates and
        // hours. Dates use LocalDate's ISO text and hours use timePattern. mainDriver is sent
        // only when canEdit, otherwise it is null.
        val createCarReservation = NewCarReservationRequest(
            NewCarReservation(
                carId = (viewModel._birthDateState.value as Car?)?.id ?: -1,
                reservationReason = viewModel._photoState.value as String? ?: "",
                startDate = viewModel._nameInput.value?.toString() ?: "",
                finalDate = viewModel._emailInput.value?.toString() ?: "",
                startHour = (viewModel._avatarState.value as LocalTime?)?.format(viewModel.timePattern) ?: "",
                finalHour = (viewModel._cityState.value as LocalTime?)?.format(viewModel.timePattern) ?: "",
                passengers = (viewModel.emailInput as List<UserIdentifier>).map { it.id },
                otherDrivers = (viewModel.nameInput as List<UserIdentifier>).map { it.id },
                destination = viewModel._phoneState.value as String?,
                costCenter = viewModel._addressState.value as String?,
                mainDriver = (viewModel._userIdentifierState.value as UserIdentifier?)
                    .takeIf { viewModel.canEdit }?.id,
            )
        )

        // The response is matched only against ApiSuccess and ErrorState; a response of any other
        // type sends no event and leaves _userState unchanged.
        when (val response = viewModel.carRepository.createCarReservation(
            createCarReservation
        )) {
            is ApiSuccess<*> -> {
                viewModel._eventChannel.send(Unit)
            }

            is ErrorState<*> -> {
                // A failure only sets _userState, and no event is sent.
                viewModel._userState.emit(response.error)
            }
        }

        // Reached after either branch, so _savingState returns to false on success and on an
        // ErrorState alike.
        viewModel._savingState.emit(false)
    }
}
