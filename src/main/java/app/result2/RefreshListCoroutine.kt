package app.result2

import androidx.paging.compose.LazyPagingItems

/**
 * Suspends until owner.refresh() returns; anything it throws reaches the caller.
 */
internal suspend fun refreshListCoroutine(owner: LazyPagingItems<*>) {
    owner.refresh()
}
