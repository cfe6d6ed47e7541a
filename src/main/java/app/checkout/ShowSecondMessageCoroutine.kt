/*
 * Shows the to_check_checkout_error_message string in a snackbar and suspends until showSnackbar
 * returns once the snackbar is dismissed. The class wraps the call as a suspend block taking a
 * CoroutineScope that it does not read.
 */
package app.checkout

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import br.com.zenroza.joinin.R

suspend fun showSecondMessage(
    snackbarState: SnackbarHostState,
    appContext: Context
) {
    snackbarState.showSnackbar(
        appContext.getString(R.string.to_check_checkout_error_message)
    )
}

class ShowSecondMessageCoroutine(
    private val snackbarState: SnackbarHostState,
    private val appContext: Context,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        showSecondMessage(snackbarState, appContext)
    }
}
