package checkout

import app.state.ApiSuccess
import app.state.ErrorState

private suspend fun checkOutReservationCoroutine(state: TableCheckOutViewModel){
    state.isLoading.emit(true)
    val checkOutReservation =
        state.tableRepository.checkOutReservation(
            tableId = state.tableKey.id,
            reservationId = state.searchQuery.value,
            rating = state.errorMessage.value
        )
    // Only success stores the rating and signals eventChannel; an error goes to messageState
    // instead.
    when (checkOutReservation) {
        is ApiSuccess -> {
            state.storeRatingUseCase.invoke("Checkout da mesa")
            state.eventChannel.send(Unit)
        }
        is ErrorState -> {
            state.messageState.emit(checkOutReservation.error)
        }
    }
    // Reached after either result, so loading is cleared on both paths.
    state.isLoading.emit(false)
}
