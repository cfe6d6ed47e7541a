/*
 * Suspend helper that triggers a refresh of the given paged items.
 */
package app.result2

import androidx.paging.compose.LazyPagingItems

internal suspend fun refreshCoroutine(owner: LazyPagingItems<*>) {
    owner.refresh()
}
