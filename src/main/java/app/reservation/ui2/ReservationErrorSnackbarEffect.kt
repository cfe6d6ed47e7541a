/*
 * Shows a snackbar for an API error and suspends while the snackbar is displayed.
 */
package app.reservation.ui2

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.state.ApiError

internal suspend fun ReservationErrorSnackbarEffect(it: ApiError, context: Context, snackbarHostState: SnackbarHostState) {
    var message = it.describe(context)
    // A null description falls back to a string resource formatted with the error code.
    if (message == null) {
        message = context.getString(2131953102, it.getCode())
    }
    snackbarHostState.showSnackbar(message)
}
