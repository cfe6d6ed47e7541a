/*
 * Shows the given text in the snackbar, suspending until it is dismissed.
 */
package app.meals.day

import androidx.compose.material3.SnackbarHostState

suspend fun SnackbarMessageEffect(
    snackbarHostState: SnackbarHostState,
    uiEvent: String
) {
    snackbarHostState.showSnackbar(
        uiEvent
    )
}
