package shop.order.details

import app.state.ApiSuccess
import app.state.ErrorState

class OrderDialogCoroutine(
    private val receiver: OrderViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        CancelOrderContinuation(receiver)
    }
}
