/*
 * Shows a snackbar with the check-in-failed message. It suspends until the snackbar is dismissed.
 * The class keeps the snackbar state and context, and its invoke delegates to this function.
 */
package app.reservations.checkin

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import br.com.zenroza.joinin.R

internal suspend fun showCheckInErrorCoroutine(snackbarState: SnackbarHostState, context: Context) {
    snackbarState.showSnackbar(context.getString(R.string.checkInFailedPleaseTryAgain))
}

class ShowCheckInErrorCoroutine(
    private val snackbarState: SnackbarHostState,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        showCheckInErrorCoroutine(snackbarState, context)
    }
}
