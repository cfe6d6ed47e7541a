package app.shop.product

import app.navigation.observers.ResultSaver
import shop.order.details.ShopFlagSetter

/**
 * Coroutine run by the product details screen that sends a [ShopFlagSetter] to the view model.
 * @property viewModel The current ViewModel
 * @property eventSource The result saver passed on to the [ShopFlagSetter]
 */
class ShopProductDetailsScreenCollector(
    private val viewModel: ProductState,
    private val eventSource: ResultSaver,
) {
    /**
     * send suspends until flagEvents accepts the setter, so invoke returns only once the view
     * model has taken it.
     */
    suspend operator fun invoke() {
        viewModel.flagEvents.send(ShopFlagSetter(eventSource, 1))
    }
}
