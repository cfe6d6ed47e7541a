/*
 * Shows the no_camera_app_installed string in the snackbar host and suspends until it is
 * dismissed. The class makes this a suspend lambda over a CoroutineScope, and the scope goes
 * unused.
 */
package checkout

import android.content.Context
import br.com.zenroza.joinin.R
import androidx.compose.material3.SnackbarHostState

internal suspend fun showSnackbarCoroutine(
    snackbarHost: SnackbarHostState,
    context: Context
) {
    snackbarHost.showSnackbar(
        context.getString(
            R.string.no_camera_app_installed
        )
    )
}

class ShowSnackbarCoroutine(
    private val snackbarHost: SnackbarHostState,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        showSnackbarCoroutine(snackbarHost, context)
    }
}
