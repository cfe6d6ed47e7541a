package app.shop

import app.state.ApiSuccess
import app.state.ErrorState

suspend fun ShopViewModel.updateCurrentOrderJob() {
    isLoadingState.emit(true)
    when (val response = ordersState.fetchCurrentOrder() as app.state.ApiResult<*>) {
        is ApiSuccess -> errorState.emit(response.data)
        is ErrorState -> uiState.send(response.error)
    }
    // Runs after either branch; an exception from the fetch leaves loading true.
    isLoadingState.emit(false)
}
