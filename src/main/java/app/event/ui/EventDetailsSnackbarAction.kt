/*
 * Shows a snackbar with the lineup download error string, either through a direct suspend call or
 * through a suspend lambda class that ignores its scope and delegates to that function.
 */
package app.event.ui

import android.content.Context
import br.com.zenroza.joinin.R
import androidx.compose.material3.SnackbarHostState

suspend fun EventDetailsSnackbarAction(snackbarHost: SnackbarHostState, context: Context) {
    // Suspends until the snackbar is dismissed or its action is taken.
    snackbarHost.showSnackbar(context.getString(R.string.lineup_download_all_error))
}

class EventDetailsSnackbarAction(
    private val snackbarHost: SnackbarHostState,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        EventDetailsSnackbarAction(snackbarHost, context)
    }
}
