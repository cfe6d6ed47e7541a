/*
 * Suspend block that loads the system_something_wrong_reference string from resources and shows it
 * in a snackbar. It suspends until the snackbar goes away.
 */
package app.joinin.ui

import android.content.Context
import br.com.zenroza.joinin.R
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

internal class ShowErrorMessageCoroutine(
    private val snackbarHostState: SnackbarHostState,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val string = context.getString(R.string.system_something_wrong_reference)
        snackbarHostState.showSnackbar(string)
    }
}
