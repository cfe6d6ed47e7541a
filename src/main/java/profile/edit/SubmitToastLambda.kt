/*
 * Collects the view model's emailFlow into a RepoCollector bound to the snackbar host state, the
 * message and 0, and can be launched as a suspend block on a CoroutineScope. The scope argument
 * goes unused, and both invoke forms run the same collection, which suspends until the flow ends
 * or the coroutine is cancelled.
 */
package profile.edit

import androidx.compose.material3.SnackbarHostState
import chatlist.RepoCollector
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class SubmitToastLambda(
    private val viewModel: EditProfileViewModel,
    private val screenState: SnackbarHostState,
    private val message: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.emailFlow.collect(
            RepoCollector(
                screenState,
                message,
                0,
            )
        )
    }
}
