package shop.order.details

import com.ramcosta.composedestinations.result.ResultBackNavigator
import androidx.compose.material3.SnackbarHostState

suspend fun EmitDialogContinuation(
  receiver: OrderViewModel,
  resultSaver: ResultBackNavigator<Boolean>,
  snackbarHostState: SnackbarHostState,
  message: String,
) {
  // Index 1 picks the action-event handler; rating events use 0.
  receiver.actionEventsFlow.collect(ShopRequestAction(resultSaver, snackbarHostState, message, 1))
}
