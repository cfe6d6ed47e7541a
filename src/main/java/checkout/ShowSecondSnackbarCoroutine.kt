/*
 * Shows the failed_to_save_image_check_storage_space_and_try_again string and suspends until the
 * snackbar is dismissed. This function is public, unlike the other snackbar helpers. Its class
 * wrapper ignores the scope and the continuation.
 */
package checkout

import android.content.Context
import br.com.zenroza.joinin.R
import androidx.compose.material3.SnackbarHostState

suspend fun showSecondSnackbarCoroutine(
    snackbarHost: SnackbarHostState,
    context: Context
) {
    snackbarHost.showSnackbar(
        context.getString(
            R.string.failed_to_save_image_check_storage_space_and_try_again
        )
    )
}

class ShowSecondSnackbarCoroutine(
    private val snackbarHost: SnackbarHostState,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        showSecondSnackbarCoroutine(snackbarHost, context)
    }
}
