/*
 * Displays a fixed warning string in a snackbar and suspends until the snackbar is dismissed.
 */
package app.ui.attachment

import android.content.Context
import androidx.compose.material3.SnackbarHostState

suspend fun CheckInWarningToastContinuation(snackbarHostState: SnackbarHostState, context: Context) {
    snackbarHostState.showSnackbar(context.getString(2131952420))
}
