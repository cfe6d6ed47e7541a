package app.evaluation5

import app.state.ApiSuccess
import app.state.ErrorState

suspend fun ConfirmConsensusEvaluation(
    viewModel: EvaluationListViewModel,
    evaluationId: Int
) {
    when (val result = viewModel.repository.fetchEvaluations(evaluationId)) {
        is ApiSuccess -> {
            viewModel.eventFlow.send(Unit)
        }

        is ErrorState -> {
            viewModel.resultState.emit(result.error)
        }
    }

    // Loading clears after either outcome, only once the event was sent or the error emitted.
    viewModel.isLoading.emit(false)
}
