/*
 * Re-runs the confirm-enabled check each time any of nine view-model fields emits a value.
 */
package app.reservation.ui

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine

internal class CombinedFieldsObserver(
    private val viewModel: LocalReservationViewModel
) {
    suspend fun run() {
        // The combine lambda discards the values because only the emission matters; combine emits
        // only after each flow has produced a value, and collectLatest cancels a check still
        // running when a newer emission arrives.
        combine<Any?, Unit>(
            viewModel.payerTypeState,
            viewModel.selectedOptionState,
            viewModel.startTimeState,
            viewModel.thirdPartyCodeState,
            viewModel.thirdPartyNameState,
            viewModel.blockedDatesState,
            viewModel.selectedDateState,
            viewModel.endTimeState,
            viewModel.availabilityState,
        ) { }
            .collectLatest { CombinedFlowCollector(viewModel).run() }
    }
}
