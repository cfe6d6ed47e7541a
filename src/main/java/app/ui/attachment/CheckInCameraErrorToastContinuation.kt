/*
 * Shows a snackbar with a fixed string resource and suspends until it is dismissed.
 */
package app.ui.attachment

import android.content.Context
import androidx.compose.material3.SnackbarHostState

suspend fun CheckInCameraErrorToastContinuation(snackbarHostState: SnackbarHostState, context: Context) {
    snackbarHostState.showSnackbar(context.getString(2131953099))
}
