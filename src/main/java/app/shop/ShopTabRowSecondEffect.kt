/*
 * Resets state before fetching orders, the reverse of the first effect's order. The wrapper runs
 * this as a suspend lambda and ignores its scope.
 */
package app.shop

suspend fun ShopViewModel.shopTabRowSecondEffect() {
    resetState()
    fetchOrders()
}

class ShopTabRowSecondEffect(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val receiver: ShopViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        receiver.shopTabRowSecondEffect()
    }
}
