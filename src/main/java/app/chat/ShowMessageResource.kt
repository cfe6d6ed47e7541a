/*
 * Suspending action that shows the t_font_scale_failure string, looked up through the context when
 * invoked, in the snackbar host. The scope and continuation arguments play no part.
 */
package app.chat

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import br.com.zenroza.joinin.R

private class ShowMessageResource(
    private val snackbarState: SnackbarHostState,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        snackbarState.showSnackbar(context.getString(R.string.t_font_scale_failure))
    }
}
