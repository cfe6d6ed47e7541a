/*
 * Fetches orders and then resets state, in that order. The wrapper class runs this as a suspend
 * lambda and ignores its scope.
 */
package app.shop

suspend fun ShopViewModel.shopTabRowFirstEffect() {
    fetchOrders()
    resetState()
}

class ShopTabRowFirstEffect(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val receiver: ShopViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        receiver.shopTabRowFirstEffect()
    }
}
