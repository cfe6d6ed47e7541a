/*
 * Cancels an order by id, with the loading flag raised around the call. On success it emits the
 * data to errorState, clears it, resets state and fetches the orders again. On failure it emits
 * the error to cancelErrorState.
 */
package app.shop

import app.state.ApiSuccess
import app.state.ErrorState

suspend fun ShopViewModel.cancelOrderJob(
    orderId: Int
) {
    isLoadingState.emit(true)
    when (val response = ordersState.cancelOrder(orderId) as app.state.ApiResult<*>) {
        is ApiSuccess -> {
            errorState.emit(response.data)
            errorState.value = null
            resetState()
            fetchOrders()
        }

        is ErrorState -> cancelErrorState.emit(response.error)
    }
    isLoadingState.emit(false)
}

class CancelOrderJob(
    private val receiver: ShopViewModel,
    private val orderId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope and the completion argument are not used.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        receiver.cancelOrderJob(orderId)
    }
}
