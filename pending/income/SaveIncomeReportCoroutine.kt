package income

import action.ActionSink
import snackbar.MessageBarState

suspend fun saveIncomeReport(
    incomeState: ActionSink,
    snackbarHostState: MessageBarState,
    text: String
) {
    incomeState.refresh()

    // Refresh is requested first, and the message is shown afterwards.
    snackbarHostState.showSnackbar(text)
}
