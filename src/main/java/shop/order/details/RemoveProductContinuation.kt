/*
 * Removes a product from the current order; success triggers a background refetch and an
 * orderEvents signal, failure publishes the error to orderProductFlow.
 */
package shop.order.details

import androidx.lifecycle.viewModelScope
import app.state.ApiSuccess
import app.state.ErrorState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

suspend fun RemoveProductContinuation(receiver: OrderViewModel, productId: Int) {
  val orderResult = receiver.shopRepository.removeProduct(receiver.orderArgs.orderId,
      productId) as app.state.ApiResult<*>
  when (orderResult) {
    is ApiSuccess -> {
      // Launched without awaiting, so orderEvents can be sent before the refreshed order is
      // emitted.
      receiver.viewModelScope.launch(Dispatchers.IO) {
        FetchOrderContinuation(receiver)
      }
      receiver.orderEvents.send(Unit)
    }
    is ErrorState -> receiver.orderProductFlow.emit(orderResult.error)
  }

}
