package app.reservation.ui

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine

internal class CombinedFieldsObserver(
    private val viewModel: LocalReservationViewModel
) {
    suspend fun run() {
        // Values are dropped; a change in any of the nine flows reruns the check, after each has
        // emitted once.
        combine<Any?, Unit>(
            viewModel.validationState,
            viewModel.dateOptionsState,
            viewModel.durationState,
            viewModel.secondaryFlow,
            viewModel.availableDatesState,
            viewModel.blockedDatesState,
            viewModel.selectedDate,
            viewModel.timeSlotsState,
            viewModel.availabilityState,
        ) { }
            .collectLatest { CombinedFlowCollector(viewModel).run() }
    }
}
