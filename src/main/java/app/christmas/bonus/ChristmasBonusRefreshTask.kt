/*
 * A suspend lambda whose only action is to ask the paged list to refresh, whatever scope it
 * receives.
 */
package app.christmas.bonus

import androidx.paging.compose.LazyPagingItems

class ChristmasBonusRefreshTask(
    private val state: LazyPagingItems<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        state.refresh()
    }
}
