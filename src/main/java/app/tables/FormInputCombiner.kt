package app.tables

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine

// Centralizes the reactive logic to enable submission only when all temporal fields are set
class FormInputCombiner(
    private val viewModel: CreateTableReservationViewModel
) {
    /**
     * combine emits only after all four flows have emitted once. collectLatest re-reads the
     * current values and cancels any run still pending.
     */
    suspend operator fun invoke() {
        // Merges multiple raw flows so any change triggers a re-validation
        val validationFlow = combine(
            viewModel.dateRange,
            viewModel.arrivalTime,
            viewModel.departureTime,
            viewModel.selectedTable
        ) { _, _, _, _ ->
        }

        // Emits true only when all elements contain valid data
        validationFlow.collectLatest {
            // Both ends of the range must be set. A value that is not a Pair counts as unselected.
            val datesSelected = (viewModel.dateRange.value as? Pair<*, *>)?.let {
                it.first != null && it.second != null
            } ?: false

            val hoursSelected = viewModel.arrivalTime.value != null &&
                    viewModel.departureTime.value != null

            val tableSelected = viewModel.selectedTable.value != null

            val isValid = datesSelected && hoursSelected && tableSelected

            // This is written on every combined change, so it can switch back to false.
            viewModel.isTimeValid.value = isValid
        }
    }
}
