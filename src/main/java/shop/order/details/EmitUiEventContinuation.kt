/*
 * Collects orderEventsFlow inside the given scope, routing each emission to a ShopFlagSetter built
 * around the result navigator with selector 0.
 */
package shop.order.details

import com.ramcosta.composedestinations.result.ResultBackNavigator

class EmitUiEventContinuation(private val receiver: OrderViewModel, private val resultSaver: ResultBackNavigator<Boolean>, unused: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(receiverScope: kotlinx.coroutines.CoroutineScope) {
  receiver.orderEventsFlow.collect(ShopFlagSetter(resultSaver, 0))
}
}
