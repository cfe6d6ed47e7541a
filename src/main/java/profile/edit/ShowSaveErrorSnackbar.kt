/*
 * Coroutine body that shows the profile_update_failed_retry string in a snackbar, ignoring its
 * scope argument.
 */
package profile.edit

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import br.com.zenroza.joinin.R

class ShowSaveErrorSnackbar(
    private val snackbarHost: SnackbarHostState,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // The text is looked up from resources on each invocation and the call suspends until the
        // snackbar is dismissed.
        this.snackbarHost.showSnackbar(this.context.getString(R.string.profile_update_failed_retry))
    }
}
