package app.event.api

import br.com.zenroza.joinin.core.model.event.Event

/**
 * One page of my calendar's event list (written: the class exists nowhere; RegistrationFlowFactory builds one per
 * source with its five values, remote source first): the events endpoint's paged form (EventApi.getEventsPage, which
 * nothing else calls), active events only.
 */
class CalendarEventPagingContinuation(
    private val remoteSource: EventRemoteDataSource,
    private val sortDirection: String,
    private val sortProperty: String,
    private val startDate: String,
    private val endDate: String,
    private val registered: Boolean?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Int, Int) -> List<Event> {
    override suspend fun invoke(page: Int, pageSize: Int): List<Event> =
        remoteSource.eventRepository.getEventsPage(page, pageSize, startDate, endDate, registered, sortDirection, sortProperty, true).events
}
