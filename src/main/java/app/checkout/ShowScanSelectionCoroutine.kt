/*
 * Collects the view model's eventsFlow and passes each emitted value to a ShopFlagSetter built
 * from the scan-selection result navigator and 7. The call suspends until the flow completes or
 * the coroutine is cancelled. The class wraps it as a suspend block.
 */
package app.checkout

import com.ramcosta.composedestinations.result.ResultBackNavigator
import shop.order.details.ShopFlagSetter

suspend fun showScanSelection(viewModel: LocalCheckOutViewModel, scanSelection: ResultBackNavigator<Boolean>) {
    viewModel.eventsFlow.collect(
        ShopFlagSetter(scanSelection, 7)
    )
}

/** The LaunchedEffect block ReservationContent builds (keyed on viewModel.eventsFlow): runs showScanSelection. */
class CollectEventsCoroutine(
    private val viewModel: LocalCheckOutViewModel,
    private val scanSelection: ResultBackNavigator<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = showScanSelection(viewModel, scanSelection)
}
