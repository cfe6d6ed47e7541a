/*
 * Shows the message in the given snackbar host, suspending until it is dismissed.
 */
package app.dental.details

import androidx.compose.material3.SnackbarHostState

internal suspend fun DentalDetailsEffect(
    state: SnackbarHostState,
    message: String
) {
    state.showSnackbar(message)
}
