/*
 * Launches a coroutine in the given scope that shows a snackbar for the API error, then returns at
 * once without waiting for the snackbar.
 */
package app.reservation.ui2

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.state.ApiError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun ReservationErrorCollector(it: ApiError, scope: CoroutineScope, context: Context, snackbarHostState: SnackbarHostState) {
    scope.launch { ReservationErrorSnackbarEffect(it, context, snackbarHostState) }
    return Unit
}
