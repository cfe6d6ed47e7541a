package app.event.api

import br.com.zenroza.joinin.core.model.event.Event
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun EventRemoteDataSource.calendarEventPage(
    page: Int,
    pageSize: Int,
    eventType: String,
    searchTerm: String,
    startDate: String,
    endDate: String,
    onlyPublic: Boolean?
): List<Event> {
    // The request runs on Dispatchers.IO, and active is always true here.
    return withContext(Dispatchers.IO) {
        // Only the events list is returned, so the rest of the response is dropped.
        eventRepository.getEventsPage(
            page = page,
            perPage = pageSize,
            startDate = startDate,
            endDate = endDate,
            registered = onlyPublic,
            sortDirection = eventType,
            sortProperty = searchTerm,
            active = true
        ).events
    }
}
