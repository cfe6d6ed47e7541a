/*
 * Suspending block that shows the stored string as a snackbar message on the given host state.
 */
package profile.edit

import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ProfileSaveEffect(
    private val editor: SnackbarHostState, private val password: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    // Suspends until the snackbar is dismissed or its action is taken.
    editor.showSnackbar(password)
    }
}
