/*
 * Shows the no-connection error string in a snackbar and suspends until that snackbar is
 * dismissed.
 */
package app.feed5

import android.content.Context
import androidx.compose.material3.SnackbarHostState

suspend fun FeedListSnackbarEffect(snackbarHostState: SnackbarHostState, context: Context) {
    snackbarHostState.showSnackbar(
        message = context.getString(R.string.error_no_connection)
    )
}
