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
        viewModel.initialized = true

        val result =
            viewModel.tableRepository.updateReservationStatus(reservationId, reservationsDayEntity)

        when (result) {
            is ApiSuccess<*> -> {
                viewModel.selectedDatesFlow.send(Unit)
            }
            is ErrorState<*> -> {
                viewModel.rangeFlow.send(result.error)
            }
        }

        viewModel.initialized = false
    }
