/*
 * Shows a message in a snackbar by launching a new coroutine in the held scope.
 */
package app.reservation.table

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

public class ReservationErrorCollector(private val scope: CoroutineScope, private val snackbarHost: SnackbarHostState) {
    /**
     * run returns as soon as the coroutine is launched, without waiting for the snackbar to be
     * shown or dismissed.
     */
    public suspend fun run(message: String) {
        this.scope.launch { snackbarHost.showSnackbar(message) }
    }
}
