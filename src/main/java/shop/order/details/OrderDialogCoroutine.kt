package shop.order.details

import app.state.ApiSuccess
import app.state.ErrorState

/** The send-to-analysis dialog's confirm (ShopOrderActions 0: the dialog the payment-bound send button opens): finishes the order. */
class OrderDialogCoroutine(
    private val receiver: OrderViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        FinishOrderContinuation(receiver)
    }
}
