package app.meeting2

import app.state.ApiSuccess
import app.state.ErrorState

internal class ApproveMeetingCoroutine(
    private val viewModel: ReservationViewModel,
    private val approved: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        viewModel.loadingFlow.value = true // Inicia o loading de aprovação
        // approved goes to updateRecord as is, with no range check here.
        when (val response = viewModel.meetingRepository.loadRecord(approved)) {
            is ApiSuccess<*> -> {
                // loadingFlow stays true until send returns.
                viewModel.eventChannel.send(Unit) // Emite o evento de sucesso
            }

            is ErrorState<*> -> {
                viewModel.errorMessageFlow.emit(response.error) // Emite o evento de erro
            }
        }
        viewModel.loadingFlow.value = false // Finaliza o loading de aprovação
    }
}
