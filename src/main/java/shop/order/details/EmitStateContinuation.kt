/*
 * Suspends while collecting ratingEventsFlow, handing each emission to a ShopRequestAction that
 * holds the result navigator, snackbar host and message; the unused constructor argument is
 * ignored.
 */
package shop.order.details

import com.ramcosta.composedestinations.result.ResultBackNavigator
import androidx.compose.material3.SnackbarHostState

class EmitStateContinuation(private val receiver: OrderViewModel, private val resultSaver: ResultBackNavigator<Boolean>, private val snackbarHostState: SnackbarHostState, private val message: String, unused: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(receiverScope: kotlinx.coroutines.CoroutineScope) {
  // The last argument selects which event handler the collector runs.
  receiver.ratingEventsFlow.collect(ShopRequestAction(resultSaver, snackbarHostState, message, 0))
}
}
