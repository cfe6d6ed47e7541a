/*
 * A suspend block over a coroutine scope: each invocation constructs a RemoveProductContinuation
 * from the held OrderViewModel and product id, then returns.
 */
package shop.order.details

import androidx.lifecycle.viewModelScope
import app.state.ApiSuccess
import app.state.ErrorState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class OrderProductCoroutine(
    private val receiver: OrderViewModel,
    private val productId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        RemoveProductContinuation(receiver, productId)
    }
}
