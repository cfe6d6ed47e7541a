package shop.order.details

import com.ramcosta.composedestinations.result.ResultBackNavigator

suspend fun EmitUiEventContinuation(receiver: OrderViewModel, resultSaver: ResultBackNavigator<Boolean>) {
  // Each order event goes to ShopFlagSetter with handler index 0.
  receiver.orderEventsFlow.collect(ShopFlagSetter(resultSaver, 0))
}
