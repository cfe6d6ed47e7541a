/*
 * Reloads the paged list from scratch when invoked as a suspending callback; the passed scope is
 * ignored.
 */
package solicitation.ui

import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.CoroutineScope

internal class CloseSheetAction(
    private val state: LazyPagingItems<*>,
    unused: Any? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.refresh()
    }
}
