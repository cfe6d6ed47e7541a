/*
 * Jumps the list to its first item when the given item equals the feed graph's route, otherwise
 * does nothing.
 */
package app.feed5

import androidx.compose.foundation.lazy.LazyListState
import ib.RouteGraphs

suspend fun FeedListUserEffect(item: Any?, chatRepository: LazyListState){
    if ((item == RouteGraphs.feedGraph.route))
        chatRepository.scrollToItem(0)
}
