package app.feed5

import ib.RouteGraphs
import events.UiEvent
import repository.ChatRepository

suspend fun FeedListUserEffect(item: UiEvent?, chatRepository:  ChatRepository){
    // A null item compares as null; scroll to top only for feedGraph.
    if ((item?.route() == RouteGraphs.feedGraph))
        chatRepository.scrollTo(0)
}
