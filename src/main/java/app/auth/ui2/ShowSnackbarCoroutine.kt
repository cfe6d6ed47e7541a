/*
 * Shows the restore-failed snackbar with a short duration when the showSnackbar flag is set, and
 * clears the flag once the snackbar is dismissed; the scope argument is not used.
 */
package app.auth.ui2

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.MutableState
import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.ui.auth.AuthActivity

class ShowSnackbarCoroutine(
    private val snackbarHostState: SnackbarHostState,
    private val activity: AuthActivity,
    private val showSnackbar: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        if (!showSnackbar.value) return

        val message = activity.getString(R.string.screen_login_restore_failed_message)
        val result = snackbarHostState.showSnackbar(message = message, actionLabel = null, duration = SnackbarDuration.Short)
        // With no action label the result is normally Dismissed, after the short timeout or a
        // swipe, so the flag is cleared and a later run shows nothing.
        if (result == SnackbarResult.Dismissed) {
            showSnackbar.value = false
        }
    }
}
