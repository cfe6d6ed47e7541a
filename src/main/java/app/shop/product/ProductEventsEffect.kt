package app.shop.product

import com.ramcosta.composedestinations.result.ResultBackNavigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/*
 * Written: ProductEventsEffect exists in no first-commit file. Its caller, ProductScreens.productDetailsScreen,
 * builds it as (view model, result navigator, null) and launches it keyed on the view model's events; the body is
 * the first-commit ShopProductDetailsScreenCollector.
 */
class ProductEventsEffect(
    private val viewModel: ProductState,
    private val resultNavigator: ResultBackNavigator<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The add runs on the IO dispatcher and hands its event over a rendezvous channel: the collector (which
        // navigates back) stays on the main thread.
        withContext(Dispatchers.Main) { ShopProductDetailsScreenCollector(viewModel, resultNavigator)() }
    }
}
