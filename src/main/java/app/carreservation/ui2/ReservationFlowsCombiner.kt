/*
 * Runs ReservationEnabledUpdater whenever any of seven view model state flows changes, after each
 * has emitted at least once; the class exposes this as a suspend function of a CoroutineScope that
 * ignores both the scope and the continuation.
 */
package app.carreservation.ui2

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combineTransform

internal suspend fun ReservationFlowsCombiner(
    viewModel: ProfileViewModel
) {
    combineTransform<Any?, Unit>(
        viewModel._nameInput,
        viewModel._avatarState,
        viewModel._emailInput,
        viewModel._cityState,
        viewModel._photoState,
        viewModel._birthDateState,
        viewModel._userIdentifierState,
    ) { values -> CombineArrayTransform(this, values) }
        .collectLatest { ReservationEnabledUpdater(viewModel) }
}

class ReservationFlowsCombiner(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val viewModel: ProfileViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        ReservationFlowsCombiner(viewModel)
    }
}
