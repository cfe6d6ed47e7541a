package app.result2

import androidx.paging.compose.LazyPagingItems

/**
 * Suspends until owner.refresh() returns; anything it throws propagates to the caller.
 */
internal suspend fun refreshListCoroutine3(owner: LazyPagingItems<*>) {
    owner.refresh()
}
