/*
 * Holds paging items and triggers a refresh of them each time it is invoked.
 */
package app.events.participant

import androidx.paging.compose.LazyPagingItems

internal class EventTabRowRefreshEffect(
    val tabRowState: LazyPagingItems<*>, // (ActionSink = LazyPagingItems)
) {
    suspend operator fun invoke() = tabRowState.refresh()
}
