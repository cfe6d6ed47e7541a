package income

import action.ActionSink
import counter.CountState

fun countIncomeSolicitations(
    incomeState: ActionSink,
    countState: CountState
) {
    // Only status id 1 counts; incomes with a null solicitation or status are skipped.
    incomeState.state.incomes.filter { it.solicitation?.status?.id == 1 }
        .let { countState.update(it.size) }
}
