/*
 * Shows a snackbar with a fixed string resource, suspending until the snackbar is dismissed.
 */
package app.reservation.ui2

import android.content.Context
import androidx.compose.material3.SnackbarHostState

internal suspend fun ReservationMessageSnackbarEffect(snackbarHostState: SnackbarHostState, context: Context) {
    val string = context.getString(2131953526)
    snackbarHostState.showSnackbar(string)
}
