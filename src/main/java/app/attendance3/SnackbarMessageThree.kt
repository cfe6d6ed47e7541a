/*
 * Shows the localized network-error string in a snackbar, both as a plain suspend function and
 * wrapped in a class that can be used as a suspend (CoroutineScope) -> Unit block.
 */
package app.attendance3

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import br.com.zenroza.joinin.R.string

internal suspend fun snackbarMessageThree(
    snackbarHostState: SnackbarHostState,
    context: Context
) {
    snackbarHostState.showSnackbar(context.getString(string.error_network))
}

/** The coroutine CoroutineLauncher launches: runs snackbarMessageThree. */
class SnackbarMessageThree(
    private val snackbarHostState: SnackbarHostState,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; invoking suspends until the snackbar shown by
     * snackbarMessageThree leaves the screen.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = snackbarMessageThree(snackbarHostState, context)
}
