/*
 * Shows the message in the host, suspending until that snackbar is dismissed.
 */
package app.incidents

import androidx.compose.material3.SnackbarHostState

private class SnackbarShowEffect(
    private val snackbarHost: SnackbarHostState,
    private val message: String
) : suspend () -> Unit {
    override suspend fun invoke() {
        snackbarHost.showSnackbar(message)
    }
}
