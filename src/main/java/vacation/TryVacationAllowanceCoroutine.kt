/*
 * Sends the view model's pending vacation allowance request through the repository while the
 * loading flag is raised. On success it clears the request and signals confirmation; on an error
 * state it emits the described error instead. The class below lets the same routine run as a
 * suspend lambda on a CoroutineScope.
 */
package vacation

import br.com.zenroza.joinin.core.model.baseerror.BaseError
import app.state.ApiSuccess
import app.state.ErrorState

suspend fun TryVacationAllowanceCoroutine(
    viewModel: VacationAllowanceViewModel
) {
    viewModel.loadingState.emit(true)

    // With no pending request nothing is sent, yet loading still goes true and then false.
    viewModel.pendingRequest?.let { request ->
        when (
            val result =
                viewModel
                    .rhRepository
                    .sendVacationAllowance(request)
        ) {
            is ApiSuccess<*> -> {
                // Cleared only on success, so after an error the same request stays pending for
                // another attempt.
                viewModel.pendingRequest = null
                viewModel.confirmChannel.send(Unit)
            }

            is ErrorState<*> -> {
                // The error is turned into text using the view model's app context before being
                // wrapped in a BaseError.
                viewModel.errorState.emit(
                    BaseError(
                        result.error.describe(viewModel.appContext)
                    )
                )
            }
        }
    }

    viewModel.loadingState.emit(false)
}

class TryVacationAllowanceCoroutine(
    private val viewModel: VacationAllowanceViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        TryVacationAllowanceCoroutine(viewModel)
    }
}
