/*
 * Loads the products list and, on success, starts a separate order fetch; a wrapper class lets the
 * same load run as a scope-receiving suspend lambda.
 */
package shop.order.details

import androidx.lifecycle.viewModelScope
import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.uistate.clearError
import app.uistate.setError
import app.uistate.setLoading
import app.ui4.IconResolverKt.resolveIcon
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

suspend fun LoadDataContinuation(receiver: OrderViewModel) {
  setLoading(receiver.orderStateFlow, true)
  val productsResult = receiver.shopRepository.loadOrderProducts() as app.state.ApiResult<*>
  when (productsResult) {
    is ApiSuccess -> {
      clearError(receiver.orderStateFlow)
      // A copy of the returned list is emitted, so productsFlow does not share the response list.
      receiver.productsFlow.emit((productsResult.data as List<*>).toList())
    }
    is ErrorState -> {
      // On failure the order fetch is skipped and the function returns right after clearing
      // loading.
      setError(receiver.orderStateFlow, true, ErrorText(productsResult.error),
          DefaultIcon(resolveIcon(productsResult.error)))
      setLoading(receiver.orderStateFlow, false)
      return
    }
  }

  // The order fetch runs on Dispatchers.IO in viewModelScope without being awaited, so loading is
  // cleared here while the fetch sets its own loading flag.
  receiver.viewModelScope.launch(Dispatchers.IO) {
    FetchOrderContinuation(receiver)
  }
  setLoading(receiver.orderStateFlow, false)
}

class LoadDataContinuation(
    private val receiver: OrderViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        LoadDataContinuation(receiver)
    }
}
