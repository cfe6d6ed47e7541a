package app.attendance3

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Written (lost in the first commit): the coroutine app.attendance3.CoroutineLauncher launches for kind 1 (the file chooser's cancel callback, app.rh.ui.FormLambda).
 * CoroutineLauncher's four kinds launch the package's four first-commit snackbar messages (kind 2 SnackbarMessageTwo,
 * the default SnackbarMessageThree); this one runs snackbarMessageOne.
 */
class RefreshCoroutine(
    private val snackbarHostState: SnackbarHostState,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = snackbarMessageOne(snackbarHostState, context)
}
