/*
 * Launches a coroutine in the held scope that shows the given message in a snackbar.
 */
package app.reservation.table

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

public class ReservationMessageCollector(private val scope: CoroutineScope, private val snackbarHost: SnackbarHostState) {
    /**
     * The caller is not suspended while the snackbar is visible, because showing happens in the
     * launched job.
     */
    public suspend fun run(message: String) {
        this.scope.launch { snackbarHost.showSnackbar(message) }
    }
}
