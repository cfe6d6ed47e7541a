/*
 * Holds a paging list handle and asks it to refresh on each invocation.
 */
package app.events.participant

import androidx.paging.compose.LazyPagingItems

internal class EventTabRowEffect(
    val tabRowState: LazyPagingItems<*>, // (ActionSink = LazyPagingItems)
) {
    suspend operator fun invoke() = tabRowState.refresh()
}
