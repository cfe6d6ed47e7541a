/*
 * Loads the current order with the loading flag raised around the call. On success it emits the
 * data to errorState, and on failure it sends the error to uiState. UpdateCurrentOrderJob runs
 * this as a suspend lambda and ignores its scope.
 */
package app.shop

import app.state.ApiSuccess
import app.state.ErrorState

suspend fun ShopViewModel.updateCurrentOrderJob() {
    isLoadingState.emit(true)
    when (val response = ordersState.fetchCurrentOrder() as app.state.ApiResult<*>) {
        is ApiSuccess -> errorState.emit(response.data)
        is ErrorState -> uiState.send(response.error)
    }
    isLoadingState.emit(false)
}

class UpdateCurrentOrderJob(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val receiver: ShopViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        receiver.updateCurrentOrderJob()
    }
}
