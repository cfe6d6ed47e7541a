/*
 * A coroutine block that cancels registration id on the EventSetupViewModel it holds. The
 * CoroutineScope it runs in is never read.
 */
package app.assessments.ui

import app.state.ApiSuccess
import app.state.ErrorState

class RefreshCoroutine(
    private val receiver: EventSetupViewModel,
    private val id: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        receiver.cancelRegistration(id)
    }
}
