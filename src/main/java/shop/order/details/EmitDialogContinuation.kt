/*
 * Suspends in the given scope while collecting actionEventsFlow, passing each value to a
 * ShopRequestAction built with the navigator, snackbar host and message.
 */
package shop.order.details

import com.ramcosta.composedestinations.result.ResultBackNavigator
import androidx.compose.material3.SnackbarHostState

class EmitDialogContinuation(private val receiver: OrderViewModel, private val resultSaver: ResultBackNavigator<Boolean>, private val snackbarHostState: SnackbarHostState, private val message: String, unused: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(receiverScope: kotlinx.coroutines.CoroutineScope) {
  // Passes selector 1, where the ratingEventsFlow collector passes 0.
  receiver.actionEventsFlow.collect(ShopRequestAction(resultSaver, snackbarHostState, message, 1))
}
}
