package app.carreservation.ui2

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combineTransform

internal suspend fun ReservationFlowsCombiner(
    viewModel: CreateCarReservationViewModel
) {
    // Nothing emits until every listed flow has emitted at least once; then any change re-runs the
    // update.
    combineTransform<Any?, Unit>(
        viewModel.nameInput,
        viewModel.avatarState,
        viewModel.emailInput,
        viewModel.cityState,
        viewModel.photoState,
        viewModel.birthDateFlow,
        viewModel.userIdentifierState,
    ) { values -> CombineArrayTransform(this, values) }
        .collectLatest { ReservationEnabledUpdater(viewModel) }
}
