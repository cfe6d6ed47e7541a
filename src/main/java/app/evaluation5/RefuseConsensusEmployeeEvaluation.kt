/*
 * Calls fetchEvaluationResult for the id and emits the error message on failure or sends Unit on
 * success. After either outcome it emits false to isLoading.
 */
package app.evaluation5

import app.state.ApiSuccess
import app.state.ErrorState

suspend fun RefuseConsensusEmployeeEvaluation(
    viewModel: EvaluationViewModel,
    evaluationId: Int
) {
    when (val result = viewModel.evaluationRepository.fetchEvaluationResult(evaluationId)) {
        is ApiSuccess<*> -> {
            viewModel.eventChannel.send(Unit)
        }

        is ErrorState<*> -> {
            viewModel.mutableMessage.emit(result.error)
        }
    }

    viewModel.isLoading.emit(false)
}
