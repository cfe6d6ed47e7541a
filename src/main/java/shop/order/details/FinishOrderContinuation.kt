/*
 * Finishes the current order with the selected rating while isActionLoading is set, then emits the
 * returned order, registers a happy event and signals actionEvents, or publishes the error to
 * orderProductFlow.
 */
package shop.order.details

import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.shop.request.FinishOrder
import br.com.zenroza.joinin.core.model.shop.request.FinishOrderRequest

suspend fun FinishOrderContinuation(receiver: OrderViewModel) {
  receiver.isActionLoading.value = true
  // The value of selectedIndexFlow is sent as the rating, so it must hold an Int here or the cast
  // throws.
  val rating = FinishOrderRequest(FinishOrder((receiver.selectedIndexFlow.value as Int).toInt()))
  val orderResult = receiver.shopRepository.finishOrder(receiver.orderArgs.orderId,
      rating) as app.state.ApiResult<*>
  when (orderResult) {
    is ApiSuccess -> {
      receiver.shopOrderFlow.emit(orderResult.data)
      receiver.storeRatingUseCase.registerHappyEvent("Fechar um pedido") // (invoke = registerHappyEvent, its one comment-taking member)
      receiver.actionEvents.send(Unit)
    }
    is ErrorState -> {
      receiver.orderProductFlow.emit(orderResult.error)
    }
  }

  receiver.isActionLoading.value = false
}
