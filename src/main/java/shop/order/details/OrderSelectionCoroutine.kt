package shop.order.details

import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.shop.request.FinishOrder
import br.com.zenroza.joinin.core.model.shop.request.FinishOrderRequest

/** The cancel dialog's confirm (ShopOrderActions 2: the dialog the order-taking cancel button opens): cancels the order. */
class OrderSelectionCoroutine(
    private val receiver: OrderViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        CancelOrderContinuation(receiver)
    }
}
