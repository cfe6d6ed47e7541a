/*
 * A coroutine body that rejects one reservation by id, sending the given reason in a
 * ReprovedLocalReservationRequest, and shows loading while the repository call runs.
 */
package app.reservation.ui2

import app.state.ApiSuccess
import app.state.ErrorState
import app.reservation.local2.LocalReservationRepository
import br.com.zenroza.joinin.core.model.reservation.local.request.ReprovedLocalReservationRequest

internal class ReproveLocalReservationContinuation(
    private val reason: String,
    private val viewModel: LocalReservationListViewModel,
    private val reservationId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // The request is built before loading is set, so the flag is true only around the
        // repository call.
        val reprovedLocalReservationRequest = ReprovedLocalReservationRequest(disapproveReason = reason)
        viewModel.loading.value = true
        when (val result = (viewModel.localReservationRepository as LocalReservationRepository).rejectReservation(
            reservationId,
            reprovedLocalReservationRequest
        )) {
            is ApiSuccess -> viewModel.refreshRequests.send(Unit)
            is ErrorState -> viewModel.reservationSearchInput.send(result.error)
        }
        // The flag is cleared after success or error. On success a refresh request has been sent,
        // and on error the error has gone to reservationSearchInput.
        viewModel.loading.value = false
    }
}
