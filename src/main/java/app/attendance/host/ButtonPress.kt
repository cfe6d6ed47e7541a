/*
 * Shaped as a launchable suspend block: invoking it calls CameraPermissionMessageEffect with the
 * snackbar host state and context stored at construction.
 */
package app.attendance.host

import android.content.Context
import androidx.compose.material3.SnackbarHostState

class ButtonPress(
    private val screenState: SnackbarHostState,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        CameraPermissionMessageEffect(screenState, context)
    }
}
