package shop.order.details

import app.navigation.observers.ResultSaver
import app.ui.compose4.SnackbarHostState

/**
 * Rating events use handler index 0; action events use 1.
 */
suspend fun EmitStateContinuation(
  receiver: ShopOrderDetailsViewModel,
  resultSaver: ResultSaver,
  snackbarHostState: SnackbarHostState,
  message: String,
) {
  // The last argument selects which event handler the collector runs.
  receiver.ratingEventsFlow.collect(ShopRequestAction(resultSaver, snackbarHostState, message, 0))
}
