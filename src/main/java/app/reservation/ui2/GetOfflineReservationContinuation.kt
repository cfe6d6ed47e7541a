/*
 * A coroutine body that confirms one reservation by id in the local repository. On success it logs
 * an analytics event and reloads the view model, and on error it forwards the error to
 * reservationSearchInput.
 */
package app.reservation.ui2

import app.state.ApiSuccess
import app.state.ErrorState
import app.di2.FirebaseAnalyticsHelper
import app.reservation.local2.LocalReservationRepository

internal class GetOfflineReservationContinuation(
    private val viewModel: LocalReservationListViewModel,
    private val reservationId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (val result = (viewModel.localReservationRepository as LocalReservationRepository).confirmReservation(reservationId)) {
            is ApiSuccess -> {
                FirebaseAnalyticsHelper.logEvent(null, "SAVED_OFFLINE_RESERVATION")
                // load() runs only on success, after the event has been logged.
                viewModel.load()
            }
            is ErrorState -> viewModel.reservationSearchInput.send(result.error)
        }
        // This runs after either branch, so the loading flag ends false whatever the result.
        viewModel.loading.value = false
    }
}
