/*
 * Shows one snackbar, suspending until it is dismissed.
 */
package app.meeting3

import androidx.compose.material3.SnackbarHostState

class MeetingListSnackbarEffect(
    val message: String,
    val snackbarHostState: SnackbarHostState
) {
    suspend operator fun invoke() {
        snackbarHostState.showSnackbar(message)
        return Unit
    }
}
