/*
 * Triggers a reload of the given paging items' data.
 */
package app.bratanex.ui

import androidx.paging.compose.LazyPagingItems

fun ReservationListRefreshCoroutine(actionSink: LazyPagingItems<*>) {
    actionSink.refresh()
}
