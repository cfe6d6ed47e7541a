/*
 * Suspend block that runs AddProductCoroutine on the given view model; the continuation argument
 * is unused.
 */
package app.shop.product

class ProductSubmitTask(
    private val viewModel: ProductState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        AddProductCoroutine(viewModel)()
    }
}
