/*
 * Shows a snackbar with the generic try-again error string. showSnackbar suspends until the
 * snackbar is dismissed. The class keeps the snackbar state and context, and invoke calls this
 * function.
 */
package app.reservations.checkin

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import br.com.zenroza.joinin.R

internal suspend fun showCameraNoticeCoroutine(snackbarState: SnackbarHostState, context: Context) {
    snackbarState.showSnackbar(context.getString(R.string.anErrorOccurredPleaseTryAgain))
}

class ShowCameraNoticeCoroutine(
    private val snackbarState: SnackbarHostState,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        showCameraNoticeCoroutine(snackbarState, context)
    }
}
