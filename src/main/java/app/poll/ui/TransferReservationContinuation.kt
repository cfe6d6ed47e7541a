/*
 * Sends the transfer of one local reservation to the selected employee with the entered reason,
 * then reports the outcome. On success an event goes to transferEventChannel, and on failure the
 * error is stored in actionResult for the screen to show.
 */
package app.poll.ui

import app.reservation.local2.LocalReservationRepository
import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.reservation.local.request.LocalReservationTransfer
import br.com.zenroza.joinin.core.model.reservation.local.request.TransferLocalReservationRequest

internal suspend fun TransferReservationContinuation(
    viewModel: TransferViewModel,
) {
    // -1 when no user has been selected
    val selectedUser = viewModel.selectedEmployee.value?.id ?: -1
    val request = TransferLocalReservationRequest(
        LocalReservationTransfer(
            selectedUser,
            viewModel.reason.value
        )
    )
    val result = (viewModel.localReservationRepository as LocalReservationRepository).transferReservation(
        viewModel.transferArgs.localReservationId,
        request
    )
    when (result) {
        is ApiSuccess -> {
            // trySend does not suspend, so if the channel cannot take the event, the event is
            // dropped instead of waiting.
            viewModel.transferEventChannel.trySend(Unit)
        }
        is ErrorState -> {
            viewModel.actionResult.value = result.error
        }
    }
    // Runs after both result branches and ends the progress state that TransferReservationAction
    // set.
    viewModel.isTransferring.value = false
}
