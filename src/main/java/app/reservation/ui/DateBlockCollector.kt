package app.reservation.ui

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine

internal class DateBlockCollector(
    private val viewModel: LocalReservationViewModel
) {
    suspend fun run() {
        // The reload runs in the combine transform, once per new date and local pair.
        combine(
            viewModel.selectedDate,
            viewModel.selectedLocal,
        ) { date, local -> LocalPickedCollector(viewModel)(date, local) }
            .collectLatest { EmptyResultCollector()(it) }
    }
}
