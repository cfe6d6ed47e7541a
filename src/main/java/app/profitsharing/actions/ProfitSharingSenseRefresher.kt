/*
 * Asks the paging list to reload from its source, both as a plain suspend function and through a
 * class that wraps it as a suspend block.
 */
package app.profitsharing.actions

import androidx.paging.compose.LazyPagingItems

suspend fun ProfitSharingSenseRefresher(sink: LazyPagingItems<*>) =
    sink.refresh()

class ProfitSharingSenseRefresher(
    private val sink: LazyPagingItems<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        ProfitSharingSenseRefresher(sink)
    }
}
