package income

import action.ActionSink

fun refreshIncomeList(
    incomeState: ActionSink
) {
    // Only delegates to refresh; no other state is read or changed here.
    incomeState.refresh()
}
