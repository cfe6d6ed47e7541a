/*
 * Shows the localized file-too-large string in a snackbar; SnackbarMessageTwo packages the same
 * call as a suspend (CoroutineScope) -> Unit value so a launcher can run it.
 */
package app.attendance3

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import br.com.zenroza.joinin.R.string

internal suspend fun snackbarMessageTwo(
    snackbarHostState: SnackbarHostState,
    context: Context
) {
    snackbarHostState.showSnackbar(context.getString(string.error_file_too_large))
}

/** The coroutine CoroutineLauncher launches: runs snackbarMessageTwo. */
class SnackbarMessageTwo(
    private val snackbarHostState: SnackbarHostState,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Ignores scope and returns only after the snackbar shown by snackbarMessageTwo is dismissed.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = snackbarMessageTwo(snackbarHostState, context)
}
