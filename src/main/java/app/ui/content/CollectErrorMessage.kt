/*
 * Turns an ApiError into a snackbar message without blocking the caller. If describe yields null,
 * nothing is shown. Otherwise showSnackbar runs in a new coroutine on the given scope, so the
 * collector returns at once instead of waiting for the snackbar to be dismissed.
 */
package app.ui.content

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.state.ApiError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun collectErrorMessage(
    result: ApiError,
    context: Context,
    scope: CoroutineScope,
    snackbarHost: SnackbarHostState
) {
    result.describe(context)?.let { message ->
        scope.launch { snackbarHost.showSnackbar(message) }
    }
}

/** The collector ToolListScreen passes to collectAsEffect: each collected error runs collectErrorMessage. */
class CollectErrorMessage(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val snackbarHost: SnackbarHostState,
    private val context: Context,
    private val scope: CoroutineScope,
) : suspend (ApiError) -> Unit {
    override suspend fun invoke(result: ApiError) = collectErrorMessage(result, context, scope, snackbarHost)
}
