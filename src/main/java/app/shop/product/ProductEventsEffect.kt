package app.shop.product

import com.ramcosta.composedestinations.result.ResultBackNavigator
import kotlinx.coroutines.CoroutineScope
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
        ShopProductDetailsScreenCollector(viewModel, resultNavigator)()
    }
}
