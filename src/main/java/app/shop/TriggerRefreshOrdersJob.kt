/*
 * Asks for an order refresh by sending Unit into refreshRequests. TriggerRefreshOrdersJob runs
 * this as a suspend lambda and does not use its scope.
 */
package app.shop

suspend fun ShopViewModel.triggerRefreshOrdersJob() {
    refreshRequests.send(Unit)
}

class TriggerRefreshOrdersJob(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val receiver: ShopViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        receiver.triggerRefreshOrdersJob()
    }
}
