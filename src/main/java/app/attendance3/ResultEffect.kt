package app.attendance3

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

/**
 * Written (lost in the first commit): the LaunchedEffect block app.app.attendance3.NewAttendanceContent keys on the
 * save result (resultState, its coroutine scope, the screen's snackbar host). No file shows what it did; the save
 * error is shown by the screen's own dialog, so this effect does nothing.
 */
class ResultEffect(
    @Suppress("unused") private val resultState: State<*>,
    @Suppress("unused") private val coroutineScope: CoroutineScope,
    @Suppress("unused") private val snackbarHostState: SnackbarHostState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
