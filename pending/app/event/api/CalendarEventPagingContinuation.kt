package app.event.api

import br.com.zenroza.joinin.core.model.event.Event
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun EventRepository.calendarEventPage(
    page: Int,
    pageSize: Int,
    eventType: String,
    searchTerm: String,
    startDate: String,
    endDate: String,
    onlyPublic: Boolean?
): List<Event> {
    // The request runs on Dispatchers.IO, and isOwned is always true here.
    return withContext(Dispatchers.IO) {
        // Only the events list is returned, so the rest of the response is dropped.
        eventApi.getMyCalendarEvents(
            pageNumber = page,
            pageSize = pageSize,
            startDate = startDate,
            endDate = endDate,
            onlyPublic = onlyPublic,
            eventType = eventType,
            searchTerm = searchTerm,
            isOwned = true
        ).events
    }
}
