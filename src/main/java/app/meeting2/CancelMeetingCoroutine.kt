package app.meeting2

import app.state.ApiSuccess
import app.state.ErrorState

internal class CancelMeetingCoroutine(
    private val viewModel: ReservationViewModel,
    private val reservationId: Int,
    private val reason: String,
) {
    /**
     * Shares loadingFlow with approve and deny, so one indicator covers all three actions.
     */
    suspend fun run() {
        viewModel.loadingFlow.value = true // Inicia o loading de cancelamento
        // reason is passed through unchecked; an empty string reaches deleteRecord as is.
        when (val response = viewModel.meetingRepository.updateRecord(reservationId, reason)) {
            is ApiSuccess<*> -> {
                viewModel.eventChannel.send(Unit) // Emite o evento de sucesso
            }

            is ErrorState<*> -> {
                viewModel.errorMessageFlow.emit( response.error) // Emite o evento de erro
            }
        }
        viewModel.loadingFlow.value = false // Finaliza o loading de cancelamento
    }
}
