package shop.order.details

import app.navigation.observers.ResultSaver

suspend fun EmitUiEventContinuation(receiver: ShopOrderDetailsViewModel, resultSaver: ResultSaver) {
  // Each order event goes to ShopFlagSetter with handler index 0.
  receiver.orderEventsFlow.collect(ShopFlagSetter(resultSaver, 0))
}
