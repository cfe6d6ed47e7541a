/*
 * Shows a message in a Compose snackbar host and suspends until the snackbar goes away; the class
 * runs this as a suspend handler for Unit events.
 */
package app.attendance.ui

import androidx.compose.material3.SnackbarHostState

/** Tela snackbar send. */
suspend fun EmploymentBondSnackbarSend(
        host: SnackbarHostState,
        msg: String,
) {
    host.showSnackbar(msg)
}

class EmploymentBondSnackbarSend(
    private val host: SnackbarHostState,
    private val msg: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Unit) -> Unit {
    /**
     * The Unit event carries no data, so the message given at construction is shown.
     */
    override suspend fun invoke(event: Unit) {
        EmploymentBondSnackbarSend(host, msg)
    }
}
