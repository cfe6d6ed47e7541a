package app.meeting2

import app.state.ApiSuccess
import app.state.ErrorState

internal class CancelMeetingCoroutine(
    private val reservationId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val reason: String,
    private val viewModel: ReservationViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: ReservationViewModel, reservationId: Int, reason: String) : this(reservationId, null, reason, viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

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
