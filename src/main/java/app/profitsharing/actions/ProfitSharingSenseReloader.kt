/*
 * Refreshes the paging list when invoked as a suspend block; the coroutine scope it receives is
 * not used.
 */
package app.profitsharing.actions

import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.CoroutineScope

class ProfitSharingSenseReloader(
    private val sink: LazyPagingItems<*>,
    unused: Any? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
    sink.refresh()
}
