package shop.order.details

import app.navigation.observers.ResultSaver
import app.ui.compose4.SnackbarHostState

suspend fun EmitDialogContinuation(
  receiver: ShopOrderDetailsViewModel,
  resultSaver: ResultSaver,
  snackbarHostState: SnackbarHostState,
  message: String,
) {
  // Index 1 picks the action-event handler; rating events use 0.
  receiver.actionEventsFlow.collect(ShopRequestAction(resultSaver, snackbarHostState, message, 1))
}
