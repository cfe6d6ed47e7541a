/*
 * Reloads the current order into the screen state: marks orderStateFlow loading, fetches by the
 * order id from orderArgs, then either clears the error and emits the order to shopOrderFlow or
 * records an error text and icon.
 */
package shop.order.details

import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.uistate.clearError
import app.uistate.setError
import app.uistate.setLoading
import app.ui4.IconResolverKt.resolveIcon

suspend fun FetchOrderContinuation(receiver: OrderViewModel) {
  setLoading(receiver.orderStateFlow, true)
  val orderResult = receiver.shopRepository.fetchOrder(receiver.orderArgs.orderId) as app.state.ApiResult<*>
  when (orderResult) {
    is ApiSuccess -> {
      clearError(receiver.orderStateFlow)
      receiver.shopOrderFlow.emit(orderResult.data)
    }
    is ErrorState -> setError(receiver.orderStateFlow, true, ErrorText(orderResult.error),
        DefaultIcon(resolveIcon(orderResult.error)))
  }

  // Loading is cleared after either outcome.
  setLoading(receiver.orderStateFlow, false)
}
