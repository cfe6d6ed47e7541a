/*
 * Suspend lambda run with a CoroutineScope; invoking it ignores the scope and builds a coroutine
 * object from the held PayrollViewModel.
 */
package app.payroll.ui

import app.state.ApiSuccess
import app.state.ErrorState

class RequestAccessCoroutine(
    private val viewModel: PayrollViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        RequestUnimedAccessCoroutine(viewModel)
    }
}
