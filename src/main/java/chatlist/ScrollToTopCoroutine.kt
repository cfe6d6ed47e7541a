package chatlist

import androidx.compose.foundation.lazy.LazyListState
import ib.RouteGraphs

/**
 * Scrolls to top if on root page of chat
 */
internal suspend fun LazyListState.scrollToTopOnChatRoute(it: Any?) {
    // A null event or any other route leaves the scroll position unchanged.
    if (it == RouteGraphs.chatGraph.route) {
        scrollToItem(
            index = 0,
        )
    }
}
