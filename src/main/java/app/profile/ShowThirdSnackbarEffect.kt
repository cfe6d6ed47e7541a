/*
 * Shows the user_limit string in a snackbar. It is a suspend function object that takes a
 * coroutine scope, so it can be passed as an effect block.
 */
package app.profile

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import br.com.zenroza.joinin.R
import kotlinx.coroutines.CoroutineScope

class ShowThirdSnackbarEffect(
    private val snackbarHostState: SnackbarHostState,
    private val context: Context,
    unused: Any? = null
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored, and the call suspends until the snackbar is dismissed.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        snackbarHostState.showSnackbar(context.getString(R.string.user_limit))
    }
}
