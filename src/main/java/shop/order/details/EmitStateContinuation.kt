package shop.order.details

import com.ramcosta.composedestinations.result.ResultBackNavigator
import androidx.compose.material3.SnackbarHostState

/**
 * Rating events use handler index 0; action events use 1.
 */
suspend fun EmitStateContinuation(
  receiver: OrderViewModel,
  resultSaver: ResultBackNavigator<Boolean>,
  snackbarHostState: SnackbarHostState,
  message: String,
) {
  // The last argument selects which event handler the collector runs.
  receiver.ratingEventsFlow.collect(ShopRequestAction(resultSaver, snackbarHostState, message, 0))
}
