package shop.order.details

import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.ui.state.clearError
import app.ui.state.setError
import app.ui.state.setLoading
import app.ui4.resolveIcon

suspend fun FetchOrderContinuation(receiver: ShopOrderDetailsViewModel) {
  // Loading is cleared at the end for both success and error.
  setLoading(receiver.orderStateFlow, true)
  val orderResult = receiver.shopRepository.fetchOrder(receiver.orderArgs.orderId)
  when (orderResult) {
    is ApiSuccess -> {
      // The old error is cleared before the fresh order is emitted.
      clearError(receiver.orderStateFlow)
      receiver.shopOrderFlow.emit(orderResult.data)
    }
    is ErrorState -> setError(receiver.orderStateFlow, true, ErrorText(orderResult.error),
        DefaultIcon(resolveIcon(orderResult.error)))
  }

  // Runs after either branch, because neither branch returns early.
  setLoading(receiver.orderStateFlow, false)
}
