package income

import action.ActionSink

fun refreshAfterAction(
    incomeState: ActionSink
) {
    // Same single refresh as refreshIncomeList; nothing else happens here.
    incomeState.refresh()
}
