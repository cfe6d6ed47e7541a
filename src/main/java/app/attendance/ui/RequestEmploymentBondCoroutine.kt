package app.attendance.ui

import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.baseerror.BaseError

/** Request employment bond coroutine. */
suspend fun RequestEmploymentBondCoroutine(viewModel: SolicitationViewModel) {
    viewModel.loadingState.emit(true)
    /*1 - solicita o vínculo empregatício*/
    when (val result = viewModel.rhRepository2.fetchEmployeeIncomeSummary()) {
        /*sucesso*/
        is ApiSuccess<*> -> {
            // The screen is notified first, then the data is reloaded to show the new request.
            viewModel.eventChannel.send(Unit)
            viewModel.loadSolicitation()
        }
        /*caso dê erro, é emitido o erro*/
        is ErrorState<*> -> viewModel.errorState.emit(BaseError(result.error.describe(viewModel.appContext2)))
    }
    // Reached after either branch, so loading ends on both success and error.
    viewModel.loadingState.emit(false)
}
