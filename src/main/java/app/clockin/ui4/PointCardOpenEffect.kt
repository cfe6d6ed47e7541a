/*
 * Runs as a suspend function over a coroutine scope, which it never uses, and refreshes the paged
 * list each time it is invoked.
 */
package app.clockin.ui4

import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.CoroutineScope

/** Effect disparado ao abrir uma solicitação. */
class PointCardOpenEffect(
    private val viewModel: LazyPagingItems<*>,
    unused: Any? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // refresh() only signals Paging to reload and returns without waiting for new data.
        viewModel.refresh()
    }
}
