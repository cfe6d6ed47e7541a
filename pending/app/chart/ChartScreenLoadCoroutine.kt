package app.chart

import app.settings.ui.StringSuspendAction
import app.ui.compose4.SnackbarHostState

suspend fun ChartScreenLoadCoroutine(
    viewModelEvents: ChartViewModel,
    snackbarHostState: SnackbarHostState,
) {
    // Suspends while events keeps emitting, and each event goes to the snackbar.
    viewModelEvents.events.collect(StringSuspendAction(snackbarHostState, 5))
}
