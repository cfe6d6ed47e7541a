/*
 * Suspends only to call refresh on the paged list, which starts a reload.
 */
package app.carpool

import androidx.paging.compose.LazyPagingItems

suspend fun reloadOnLaunchEffect(listState: LazyPagingItems<*>) {
    listState.refresh()
}
