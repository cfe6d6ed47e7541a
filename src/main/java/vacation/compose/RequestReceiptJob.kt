/*
 * Wraps one call, receiver.TryVacationReceiptContinuation(), as a suspending block that takes a
 * coroutine scope but never uses it.
 */
package vacation.compose

import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.baseerror.BaseError

/**
 * The completion continuation is accepted for the constructor's shape and is never stored or read.
 */
class RequestReceiptJob(
    private val receiver: VacationReceiptViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        receiver.TryVacationReceiptContinuation()
    }
}
