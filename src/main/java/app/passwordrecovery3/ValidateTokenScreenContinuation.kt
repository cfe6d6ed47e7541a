/*
 * Feeds each item of the view model's events flow into a RepoCollector built from the snackbar
 * host state, the context string and 3. The scope argument goes unused.
 */
package app.passwordrecovery3

import androidx.compose.material3.SnackbarHostState
import chatlist.RepoCollector
import kotlinx.coroutines.CoroutineScope

class ValidateTokenScreenContinuation(
    private val viewModel: PhoneVerificationViewModel,
    private val snackbarHostState: SnackbarHostState,
    private val context: String,
    unused: Any? = null
) : suspend (CoroutineScope) -> Unit {
    /**
     * collect suspends until the flow ends or the calling coroutine is cancelled.
     */
    override suspend fun invoke(scope: CoroutineScope) =
    viewModel.events.collect(
        RepoCollector(
            snackbarHostState,
            context,
            3
        )
    )
}
