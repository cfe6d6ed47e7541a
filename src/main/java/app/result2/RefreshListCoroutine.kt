/*
 * A suspend helper refreshes the given paged items. A suspend lambda class wraps that helper so it
 * can be launched with a scope, which it does not read.
 */
package app.result2

import androidx.paging.compose.LazyPagingItems

internal suspend fun refreshListCoroutine(owner: LazyPagingItems<*>) {
    owner.refresh()
}

class RefreshListCoroutine(
    private val owner: LazyPagingItems<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        refreshListCoroutine(owner)
    }
}
