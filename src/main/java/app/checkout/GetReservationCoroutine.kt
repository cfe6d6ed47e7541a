/*
 * Loads the booking through the repository's setReservationActive call and publishes the result to
 * the view model. On error it shows an error text with a matching icon in the UI state. Loading is
 * switched off afterwards whatever the outcome. The class wraps the call as a suspend block.
 */
package app.checkout

import app.filters.ReservationFromJson
import app.filters.ReservationResultError
import app.reservation.local2.LocalReservationRepository
import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.ui3.ReservationMapperKt
import app.ui4.IconResolverKt.resolveIcon
import app.uistate.setLoading
import app.uistate.showError

suspend fun getReservation(viewModel: LocalCheckOutViewModel) {
    val repository = viewModel.localReservationRepository as LocalReservationRepository
    val args = viewModel.args
    when(val response = repository.setReservationActive(args.bookId, args.showOfflineDetails)) {
        is ApiSuccess -> when (val result = (response.data)) {
            is ReservationFromJson -> viewModel.pendingUri.value = result.reservation
            is ReservationResultError -> {
                // For the error variant, the reservation is mapped with toReservation for
                // pendingUri, while the unmapped value goes to pendingDocument; a null reservation
                // leaves pendingUri null.
                viewModel.pendingUri.value = result.reservation?.let(ReservationMapperKt::toReservation)
                viewModel.pendingDocument.value = result.reservation
            }
        }
        is ErrorState -> viewModel.uiState.showError(true,
            ErrorText(response.error), DefaultIcon(resolveIcon(response.error)))
    }
    viewModel.uiState.setLoading(false)
}

class GetReservationCoroutine(
    private val viewModel: LocalCheckOutViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        getReservation(viewModel)
    }
}
