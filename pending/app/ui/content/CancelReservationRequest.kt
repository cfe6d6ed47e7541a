package app.ui.content

import app.state.ApiSuccess
import app.state.ErrorState

/**
     * Chama o cancelamento, sinaliza o carregamento e publica o recarregamento ou o erro.
     */
    suspend fun cancelReservationRequest(
        viewModel: TableReservationViewModel,
        reservationId: Int,
        reservationsDayEntity: String
    ) {
        // Set before the call so loading covers the whole request. It is cleared below after both
        // the success and the error branch.
        viewModel._isLoading = true

        val result =
            viewModel.tableRepository.updateReservationStatus(reservationId, reservationsDayEntity)

        when (result) {
            is ApiSuccess -> {
                viewModel._reloadReservations.emit(Unit)
            }
            is ErrorState -> {
                viewModel._errorMessage.emit(result.error)
            }
        }

        viewModel._isLoading = false
    }
