/*
 * Requests the vacation summary with loadingState raised around the call. On success it signals
 * eventChannel and reloads the solicitation. On failure it emits a BaseError described in the view
 * model's context.
 */
package app.vacation.solicitation

import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.baseerror.BaseError

class RequestVacationBalanceTask(
    private val viewModel: SolicitationViewModel
) {
    suspend operator fun invoke() {
        viewModel.loadingState.emit(true)
        when (val response = viewModel.rhRepository.fetchVacationSummary()) {
            is ApiSuccess<*> -> {
                viewModel.eventChannel.send(Unit)
                viewModel.loadSolicitation()
            }

            is ErrorState<*> -> {
                viewModel.errorState.emit(BaseError(response.error.describe(viewModel.context)))
            }
        }
        viewModel.loadingState.emit(false)
    }
}
