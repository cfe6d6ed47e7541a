/*
 * Calls reproveCarReservation on the meeting repository to reject a reservation with a reason, and
 * reports the outcome on the view model. loadingFlow is raised for the call. On success, Unit is
 * sent on eventChannel; on failure, the error is emitted on errorMessageFlow. loadingFlow is
 * lowered afterwards.
 */
package app.meeting2

import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.reservation.car.request.ReproveCarReservationRequest

internal class DenyMeetingCoroutine(
    private val reservationId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val reason: String,
    private val viewModel: ReservationViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.loadingFlow.value = true // Inicia o loading de rejeição
        val request = ReproveCarReservationRequest(reason)
        when (val response = viewModel.meetingRepository.reproveCarReservation(reservationId, request)) {
            is ApiSuccess<*> -> {
                // The send may suspend until the channel accepts the value, and loadingFlow stays
                // true until it does.
                viewModel.eventChannel.send(Unit) // Emite o evento de sucesso
            }

            is ErrorState<*> -> {
                viewModel.errorMessageFlow.emit(response.error) // Emite o evento de erro
            }
        }
        viewModel.loadingFlow.value = false // Finaliza o loading de rejeição
    }
}
