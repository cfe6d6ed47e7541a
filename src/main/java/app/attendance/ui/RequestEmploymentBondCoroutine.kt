package app.attendance.ui

import app.state.ErrorState
import br.com.zenroza.joinin.core.model.baseerror.BaseError

/** Request employment bond coroutine. */
suspend fun RequestEmploymentBondCoroutine(viewModel: EmploymentBondViewModel) {
    viewModel.loadingState.emit(true)
    /*1 - solicita o vínculo empregatício*/
    when (val result = viewModel.rhRepository2.fetchEmployeeIncomeSummary()) {
        /*sucesso*/
        is ErrorState.Success -> {
            // The screen is notified first, then the data is reloaded to show the new request.
            viewModel.eventChannel.send(Unit)
            viewModel.fetchEmploymentBond()
        }
        /*caso dê erro, é emitido o erro*/
        is ErrorState.Error<*> -> viewModel.errorState.emit(BaseError(result.error.describe(viewModel.appContext)))
    }
    // Reached after either branch, so loading ends on both success and error.
    viewModel.loadingState.emit(false)
}
