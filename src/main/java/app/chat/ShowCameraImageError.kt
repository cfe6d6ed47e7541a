/*
 * Suspending action that shows the t_clipboard_key string resource in the snackbar host. The
 * resource is resolved through the given context at call time, and the continuation argument is
 * accepted but never stored.
 */
package app.chat

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import br.com.zenroza.joinin.R

private class ShowCameraImageError(
    private val snackbarState: SnackbarHostState,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        snackbarState.showSnackbar(context.getString(R.string.t_clipboard_key))
    }
}
