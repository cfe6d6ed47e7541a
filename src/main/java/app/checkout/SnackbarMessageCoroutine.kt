/*
 * Shows a snackbar with the check-out attachment-added string. The class wraps that suspend call
 * as a lambda taking a scope, so it can be passed to launch.
 */
package app.checkout

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import br.com.zenroza.joinin.R

suspend fun SnackbarMessageCoroutine(snackbarHost: SnackbarHostState, context: Context) {
    snackbarHost.showSnackbar(context.getString(R.string.label_arquivo_anexo_adicionado_check_out))
}

class SnackbarMessageCoroutine(
    private val snackbarHost: SnackbarHostState,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope is ignored; the call suspends until the snackbar is dismissed.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        SnackbarMessageCoroutine(snackbarHost, context)
    }
}
