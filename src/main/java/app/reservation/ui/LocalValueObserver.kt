package app.reservation.ui

import kotlinx.coroutines.flow.collectLatest

internal class LocalValueObserver(
    private val viewModel: LocalReservationViewModel
) {
    suspend fun run() {
        // collectLatest cancels a handle still running when a newer local arrives.
        viewModel.selectedLocal.collectLatest { LocalChangeHandler(viewModel).handle(it) }
    }
}
