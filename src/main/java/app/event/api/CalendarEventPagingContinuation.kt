/*
 * Fetches one page of events for a calendar view: calendarEventPage forwards the page, page size,
 * date range and filter values to eventRepository.getEventsPage and returns only the events list
 * from the response. CalendarEventPagingContinuation captures a data source and every filter once,
 * so callers invoke it with just a page and a page size; its completion argument is not stored.
 */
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
        // pageSize goes out as perPage, onlyPublic as registered, eventType as sortDirection and
        // searchTerm as sortProperty.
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

class CalendarEventPagingContinuation(
    private val receiver: EventRemoteDataSource,
    private val eventType: String,
    private val searchTerm: String,
    private val startDate: String,
    private val endDate: String,
    private val onlyPublic: Boolean?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Int, Int) -> Any? {
    override suspend fun invoke(page: Int, pageSize: Int): Any? = receiver.calendarEventPage(page, pageSize, eventType, searchTerm, startDate, endDate, onlyPublic)
}
