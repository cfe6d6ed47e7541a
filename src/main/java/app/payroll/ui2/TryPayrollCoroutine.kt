/*
 * Sends the pending payroll request through the repository while the loading flag is up. On
 * success it clears the request and emits Unit on the event channel. On error it stores a
 * BaseError built from the described error.
 */
package app.payroll.ui2

import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.baseerror.BaseError

class TryPayrollCoroutine @JvmOverloads constructor(
    private val viewModel: PayrollViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(launchScope: kotlinx.coroutines.CoroutineScope) {
        run()
    }

    suspend fun run() {
        viewModel.loadingState.value = true
        val req = viewModel.request
        // With no request, the flag is reset and the method returns without calling the
        // repository.
        if (req == null) {
            viewModel.loadingState.value = false
            return
        }
        val result = viewModel.rhRepository.sendPayroll(req)
        when (result) {
            is ApiSuccess<*> -> {
                // Clearing the request means a later run without a new request returns early and
                // does not resend.
                viewModel.request = null
                viewModel.eventChannel.send(Unit)
            }
            is ErrorState<*> -> {
                viewModel.errorState.value = BaseError(result.error.describe(viewModel.appContext))
            }
        }
        viewModel.loadingState.value = false
    }
}
