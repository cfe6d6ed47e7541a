package income

import action.ActionSink

fun openSolicitation(
    incomeState: ActionSink
) {
    // The only effect is a refresh of incomeState.
    incomeState.refresh()
}
