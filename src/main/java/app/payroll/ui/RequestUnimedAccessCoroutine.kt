/*
 * Fetches employees with loading emitted around the call. It sends the data to the event channel
 * on success, or emits the error described with the app context on failure.
 */
package app.payroll.ui

import app.state.ApiSuccess
import app.state.ErrorState

suspend fun RequestUnimedAccessCoroutine(viewModel: PayrollViewModel) {
    viewModel.loadingState.emit(true)
    when (val result = viewModel.rhRepository.fetchEmployees()) {
        is ApiSuccess<*> -> viewModel.eventChannel.send(result.data)
        is ErrorState<*> -> viewModel.messageState.emit(result.error.describe(viewModel.appContext))
    }
    viewModel.loadingState.emit(false)
}
