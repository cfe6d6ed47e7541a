/*
 * Reloads the paged list, then shows the response text in a snackbar; the event argument is
 * ignored.
 */
package solicitation.ui

import androidx.compose.material3.SnackbarHostState
import androidx.paging.compose.LazyPagingItems

internal class RequestAction(
    private val state: LazyPagingItems<*>,
    private val itemToRemove: SnackbarHostState,
    private val response: String,
    unused: Any? = null
) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) {
        state.refresh()
        itemToRemove.showSnackbar(response)
    }
}
