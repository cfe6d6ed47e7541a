package app.shop.product

import com.ramcosta.composedestinations.result.ResultBackNavigator
import kotlinx.coroutines.flow.receiveAsFlow
import shop.order.details.ShopFlagSetter

/**
 * Coroutine run by the product details screen: each event of the view model's added-to-cart channel goes to a
 * [ShopFlagSetter] (kind 1: result true, then navigate back).
 * @property viewModel The current ViewModel
 * @property eventSource The result navigator passed on to the [ShopFlagSetter] (ResultSaver = ResultBackNavigator)
 */
class ShopProductDetailsScreenCollector(
    private val viewModel: ProductState,
    private val eventSource: ResultBackNavigator<*>,
) {
    /**
     * Suspends the caller while collecting. (First commit: `viewModel.flagEvents.send(ShopFlagSetter(...))`, a
     * misread of the collect: flagEvents = ProductState.addedEvent, a Channel<Unit>, and ShopFlagSetter is a
     * FlowCollector; collected as a flow, as AttendanceChangeTypeScreenCategoryCollector does.)
     */
    suspend operator fun invoke() = viewModel.addedEvent.receiveAsFlow().collect(ShopFlagSetter(eventSource, 1))
}
