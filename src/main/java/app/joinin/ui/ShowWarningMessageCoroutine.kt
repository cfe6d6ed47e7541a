/*
 * Suspend block that loads the error_post_max_5_images string from resources and shows it in a
 * snackbar. It suspends until the snackbar goes away.
 */
package app.joinin.ui

import android.content.Context
import br.com.zenroza.joinin.R
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

internal class ShowWarningMessageCoroutine(
    private val snackbarHostState: SnackbarHostState,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val string = context.getString(R.string.error_post_max_5_images)
        snackbarHostState.showSnackbar(string)
    }
}
