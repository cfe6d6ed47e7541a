/*
 * Suspend helper that asks the given paged items to refresh.
 */
package app.result2

import androidx.paging.compose.LazyPagingItems

internal suspend fun refreshOnErrorCoroutine(owner: LazyPagingItems<*>) {
    owner.refresh()
}
