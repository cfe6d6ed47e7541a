package app.attendance3

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Written (lost in the first commit): the coroutine app.attendance3.CoroutineLauncher launches for kind 0 (the file-metadata query's error callback, app.attendance3.AttachmentActionHandler): the picked file is empty or unreadable.
 * CoroutineLauncher's four kinds launch the package's four first-commit snackbar messages (kind 2 SnackbarMessageTwo,
 * the default SnackbarMessageThree); this one runs snackbarMessageFour.
 */
class AnswerItem(
    private val snackbarHostState: SnackbarHostState,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = snackbarMessageFour(snackbarHostState, context)
}
