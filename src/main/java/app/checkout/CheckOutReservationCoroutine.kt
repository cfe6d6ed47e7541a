/*
 * Sends a checkout for the view model's booking through the repository and routes the outcome to
 * the view model's flows, then clears the loading flag. The class only wraps that call as a
 * suspend block taking a CoroutineScope.
 */
package app.checkout

import app.reservation.local2.LocalReservationRepository
import app.state.ApiSuccess
import app.state.ErrorState
import app.ui4.ContextAlerts
import br.com.zenroza.joinin.R

suspend fun checkOutReservation(viewModel: LocalCheckOutViewModel) {
    val repository = viewModel.localReservationRepository as LocalReservationRepository
    val args = viewModel.args
    val context = viewModel.appContext
    // Passes the query, the state cast to a set of numbers and a set copy of the items; either
    // cast value may be null.
    when(val response = repository.syncCheckOut(args.bookId, viewModel.query.value as String?,
        @Suppress("UNCHECKED_CAST") (viewModel.state.value as Set<Number>?), viewModel.items.value.toSet(), true, null)) {
        is ApiSuccess -> {
            repository.deleteAttachments(args.bookId)
            viewModel.storeRatingUseCase.registerHappyEvent("Checkout do local")
            viewModel.events.send(Unit)
        }
        is ErrorState -> if (args.isSynchronized && response.error.code != 422) {
            viewModel.loading.value = false
            ContextAlerts.notifyFailure(context)
            viewModel.selectedFile.emit(context.getString(R.string.check_out_conn_error_message))
        } else {
            // Reached for bookings that are not synchronized, or for a 422 code; when describe
            // gives null, it falls back to a generic message carrying the numeric error code.
            viewModel.pendingFile.emit(response.error.describe(context)
                ?: context.getString(R.string.check_out_error_message, response.error.code)
            )
        }
    }
    viewModel.loading.value = false
}

class CheckOutReservationCoroutine(
    private val viewModel: LocalCheckOutViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        checkOutReservation(viewModel)
    }
}
