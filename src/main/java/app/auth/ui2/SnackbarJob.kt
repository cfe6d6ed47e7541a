/*
 * A suspend function object that shows the session-expired message as a short snackbar with no
 * action, once for each invocation.
 */
package app.auth.ui2

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.ui.auth.AuthActivity

internal class SnackbarJob(
    private val snackbarHost: SnackbarHostState,
    private val activity: AuthActivity,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    /**
     * Each call reads the message from the activity's resources, and showSnackbar suspends until
     * the snackbar is dismissed.
     */
    override suspend fun invoke(event: Any?) {
        val message = activity.getString(R.string.logout_session_expired)
        snackbarHost.showSnackbar(
            message = message,
            actionLabel = null,
            duration = SnackbarDuration.Short
        )
    }
}
