/*
 * Wraps one snackbar message as a suspend block that a coroutine launcher can run, handing the
 * stored host state and text to showSnackbarMessage.
 */
package app.attendance.host

import androidx.compose.material3.SnackbarHostState

class AttendanceFileErrorMessageStarter(
    private val screenState: SnackbarHostState,
    private val message: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        showSnackbarMessage(screenState, message)
    }
}
