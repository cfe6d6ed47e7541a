package app.shop

import app.state.ApiSuccess
import app.state.ErrorState

suspend fun ShopViewModel.cancelOrderJob(
    orderId: Int
) {
    isLoadingState.emit(true)
    when (val response = repository.cancelOrder(orderId)) {
        is ApiSuccess -> {
            errorState.emit(response.data)
            errorState.value = null
            // Reset precedes fetchOrders so the refetch starts from cleared state.
            resetState()
            fetchOrders()
        }

        is ErrorState -> apiErrorState.emit(response.error)
    }
    isLoadingState.emit(false)
}
