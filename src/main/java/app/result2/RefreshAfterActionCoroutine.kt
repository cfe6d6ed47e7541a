package app.result2

import androidx.paging.compose.LazyPagingItems

/**
 * Suspends for the whole refresh; exceptions from owner.refresh() propagate to the caller.
 */
internal suspend fun refreshAfterActionCoroutine(owner: LazyPagingItems<*>) {
    owner.refresh()
}
