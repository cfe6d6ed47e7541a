/*
 * Fetches the evaluation page for the current args id, then sends to refreshChannel on success or
 * emits the error to errorMessage; submitting is set back to false in both cases.
 */
package app.evaluation2

import app.state.ErrorState
import app.state.ApiSuccess

@Suppress("NOTHING_TO_INLINE")
internal suspend inline fun EvaluationAskFinishContinuation(viewModel: EvaluationViewModel) {
    when (val state = viewModel.repository.fetchEvaluationPage(viewModel.args.id)) {
        is ApiSuccess<*> -> viewModel.refreshChannel.send(Unit)
        is ErrorState<*> -> viewModel.errorMessage.emit(state.error)
    }
    viewModel.submitting.emit(false)
}

/**
 * The completion argument is unused; invoke ignores its scope and just runs the function above.
 */
class EvaluationAskFinishContinuation(
    private val viewModel: EvaluationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        EvaluationAskFinishContinuation(viewModel)
    }
}
