package app.ui.content

import androidx.compose.runtime.snapshotFlow
import app.state.ErrorState

/**
     * Observa o estado da tela por snapshot e recarrega as reservas quando necessário.
     */
    suspend fun startCollectingReservations(
        viewModel: TableReservationViewModel
    ) {
        // Emits when uiAction changes in a snapshot; equal consecutive values are skipped.
        snapshotFlow { viewModel.uiAction }
            .collect {
                val result = it
                if (result.result is ErrorState || result.date != null) {
                    viewModel.restoreReservation()
                }
            }
    }
