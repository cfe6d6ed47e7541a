/*
 * A coroutine body that deletes one reservation by id through the local repository, with the view
 * model's loading flag set to true around the call.
 */
package app.reservation.ui2

import app.state.ApiSuccess
import app.state.ErrorState
import app.reservation.local2.LocalReservationRepository

internal class ApproveLocalReservationContinuation(
    private val viewModel: LocalReservationListViewModel,
    private val reservationId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.loading.value = true
        // The cast throws ClassCastException if the view model holds another repository type. On
        // success a refresh request is sent, and on error the error is sent to
        // reservationSearchInput.
        when (val result = (viewModel.localReservationRepository as LocalReservationRepository).deleteReservation(reservationId)) {
            is ApiSuccess -> viewModel.refreshRequests.send(Unit)
            is ErrorState -> viewModel.reservationSearchInput.send(result.error)
        }
        viewModel.loading.value = false
    }
}
