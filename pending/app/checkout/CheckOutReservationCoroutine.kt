package app.checkout

import app.reservation.local2.LocalReservationRepository
import app.state.ApiSuccess
import app.state.ErrorState
import app.ui4.ContextAlerts
import br.com.zenroza.joinin.R

suspend fun checkOutReservation(viewModel: LocalCheckOutViewModel) {
    val repository = viewModel.reservationRepository as LocalReservationRepository
    val args = viewModel.args
    val context = viewModel.appContext
    when(val response = repository.syncCheckOut(args.id, viewModel.query.value,
        viewModel.checklistIds.value, viewModel.attachments.value.toSet(), true, null)) {
        is ApiSuccess -> {
            // Stored attachments are removed only after the server accepts the check-out.
            repository.deleteAttachments(args.id)
            viewModel.events.send(Unit)
        }
        is ErrorState -> if (args.isSynchronized && response.error.code != 422) {
            viewModel.checkingOut = false
            ContextAlerts.notifyFailure(context)
            viewModel.selectedFile.emit(context.getString(R.string.check_out_conn_error_message))
        } else {
            viewModel.storeRatingUseCase.record("Checkout do local")
            viewModel.pendingFile.emit(response.error.describe(context)
                ?: context.getString(R.string.check_out_error_message, response.error.code)
            )
        }
    }
    // Loading is cleared after either result.
    viewModel.loading.value = false
}
