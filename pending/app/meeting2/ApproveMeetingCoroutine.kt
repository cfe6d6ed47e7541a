package app.meeting2

import app.state.ApiSuccess
import app.state.ErrorState

internal class ApproveMeetingCoroutine(
    private val viewModel: MeetingReservationDetailsViewModel,
    private val approved: Int,
) {
    suspend fun run() {
        viewModel.approvingFlow.value = true // Inicia o loading de aprovação
        // approved goes to updateRecord as is, with no range check here.
        when (val response = viewModel.meetingRepository.updateRecord(approved)) {
            is ApiSuccess -> {
                // approvingFlow stays true until send returns.
                viewModel.showSuccessMessage.send(Unit) // Emite o evento de sucesso
            }

            is ErrorState -> {
                viewModel.errorMessageFlow.emit(response.error) // Emite o evento de erro
            }
        }
        viewModel.approvingFlow.value = false // Finaliza o loading de aprovação
    }
}
