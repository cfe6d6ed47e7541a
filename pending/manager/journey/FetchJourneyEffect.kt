package manager.journey

import app.loading.setError
import app.loading.setLoading
import app.loading.setSuccess
import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.ui4.resolveIcon

/**
 * Busca a jornada na API e emite o resultado no selectedRecord.
 * **/
class FetchJourneyEffect(private val viewModel: ManagerJourneyDetailsViewModel) {

    suspend operator fun invoke() {
        // The loading flag is raised before the request and cleared after it, whichever branch
        // runs.
        viewModel.journeyFlow.setLoading(true)

        when (val result = viewModel.rhRepository.fetchPayrollByMonth(viewModel.args.employeeId, viewModel.args.journeyId)) {
            is ApiSuccess -> {
                // Success is marked before the record is emitted.
                viewModel.journeyFlow.setSuccess()
                viewModel.selectedRecord.emit(result.data)
            }

            is ErrorState -> {
                // On error, the message and icon both come from result.error. Nothing is emitted
                // to selectedRecord.
                viewModel.journeyFlow.setError(
                    true,
                    message = ErrorText(result.error),
                    icon = DefaultIcon(resolveIcon(result.error))
                )
            }
        }

        // This runs after both ApiSuccess and ErrorState.
        viewModel.journeyFlow.setLoading(false)
    }
}
