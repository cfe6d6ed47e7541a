/*
 * Shows the text of R.string.t_edit_avatar_description as a snackbar when invoked, resolving it
 * from the context at that moment. The continuation parameter is ignored and the scope argument
 * goes unused.
 */
package app.chat

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import br.com.zenroza.joinin.R

private class ShowCameraImageFailure(
    private val snackbarState: SnackbarHostState,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        snackbarState.showSnackbar(context.getString(R.string.t_edit_avatar_description))
    }
}
