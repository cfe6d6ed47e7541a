/*
 * Suspend lambda that shows its fixed message in the snackbar for any event; the call suspends
 * until the snackbar is dismissed.
 */
package app.vacation.solicitation

import androidx.compose.material3.SnackbarHostState

class ShowMessageEffect(
    private val snackbarState: SnackbarHostState,
    private val message: String,
    unused: Any? = null
) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) {
        snackbarState.showSnackbar(message)
    }
}
