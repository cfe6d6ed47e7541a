/*
 * Suspend lambda run as a coroutine body: each invocation calls the view model's
 * concludeGlobalAssessment, ignoring the scope and the constructor's continuation.
 */
package app.dalvatra.ask

import app.state.ApiSuccess
import app.state.ErrorState

class ConcludeAssessmentTask(
    private val receiver: DalvaTraViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        receiver.concludeGlobalAssessment()
    }
}
