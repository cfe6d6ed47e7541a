/*
 * A coroutine body that passes a cancel reason to the local repository as the check-out
 * observation of one reservation. It then requests a list refresh or forwards the error, with
 * loading shown meanwhile.
 */
package app.reservation.ui2

import app.state.ApiSuccess
import app.state.ErrorState
import app.reservation.local2.LocalReservationRepository
import br.com.zenroza.joinin.core.model.reservation.local.LocalReservation

internal class CancelReservationContinuation(
    private val viewModel: LocalReservationListViewModel,
    private val reservation: LocalReservation,
    private val cancelReason: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.loading.value = true
        // Only the reservation's id is sent, not the whole object, and the reason string is passed
        // unchanged.
        when (val result = (viewModel.localReservationRepository as LocalReservationRepository).updateCheckOutObservation(reservation.id, cancelReason)) {
            is ApiSuccess -> viewModel.refreshRequests.send(Unit)
            is ErrorState -> viewModel.reservationSearchInput.send(result.error)
        }
        // This runs after either branch, so the loading flag is cleared on success and on error
        // alike.
        viewModel.loading.value = false
    }
}
