/*
 * Suspends while a snackbar with a fixed resource string is shown and until it is dismissed.
 */
package app.ui.attachment

import android.content.Context
import androidx.compose.material3.SnackbarHostState

suspend fun CheckInErrorToastContinuation(snackbarHostState: SnackbarHostState, context: Context) {
    snackbarHostState.showSnackbar(context.getString(2131951807))
}
