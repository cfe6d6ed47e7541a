/*
 * Cancels the current order through the repository while isActionLoading is true, then publishes
 * the updated order and signals ratingEvents, or publishes the error to orderProductFlow.
 */
package shop.order.details

import app.state.ApiSuccess
import app.state.ErrorState

suspend fun CancelOrderContinuation(receiver: OrderViewModel) {
  receiver.isActionLoading.value = true
  val orderResult = receiver.shopRepository.cancelOrder(receiver.orderArgs.orderId) as app.state.ApiResult<*>
  when (orderResult) {
    is ApiSuccess -> {
      receiver.shopOrderFlow.emit(orderResult.data)
      receiver.ratingEvents.send(Unit)
    }
    is ErrorState -> {
      receiver.orderProductFlow.emit(orderResult.error)
    }
  }

  receiver.isActionLoading.value = false
}
