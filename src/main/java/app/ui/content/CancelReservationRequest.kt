/*
 * Updates a reservation's status through the repository's updateReservationStatus, keeping the
 * view model's initialized flag true while the call runs. Success sends Unit to selectedDatesFlow,
 * and an ErrorState sends its error to rangeFlow. The class wraps the arguments as a coroutine
 * block and ignores the scope passed to invoke.
 */
package app.ui.content

import app.state.ApiSuccess
import app.state.ErrorState

/**
     * Chama o cancelamento, sinaliza o carregamento e publica o recarregamento ou o erro.
     */
    suspend fun cancelReservationRequest(
        viewModel: TableReservationViewModel,
        reservationId: Int,
        reservationsDayEntity: String
    ) {
        viewModel.initialized = true

        val result =
            viewModel.tableRepository.updateReservationStatus(reservationId, reservationsDayEntity)

        // A result of neither type publishes nothing, and the flag is still cleared afterwards.
        when (result) {
            is ApiSuccess<*> -> {
                viewModel.selectedDatesFlow.send(Unit)
            }
            is ErrorState<*> -> {
                viewModel.rangeFlow.send(result.error)
            }
        }

        viewModel.initialized = false
    }

/** The coroutine ReservationActionHandler launches on the IO dispatcher: runs cancelReservationRequest. */
class CancelReservationRequest(
    private val viewModel: TableReservationViewModel,
    private val reservationId: Int,
    private val reservationsDayEntity: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        cancelReservationRequest(viewModel, reservationId, reservationsDayEntity)
}
