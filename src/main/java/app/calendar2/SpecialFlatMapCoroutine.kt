/*
 * Turns one set of calendar paging parameters into a stream of event pages and emits all of it
 * into the given collector. The class takes the same two arguments, so it can serve as a
 * flatMap-style transform over the params flow. A set dayFilter is used as both the start and the
 * end of the date range.
 */
package app.calendar2

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import app.common2.wrapFlow
import app.event.api.EventRemoteDataSource
import app.event.api.RegistrationFlowFactory
import app.event.api.ScopedFlowCollector
import app.common2.TransformedFlow
import app.joinin.ui.KeyExtractor
import br.com.zenroza.joinin.core.model.event.Event
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn

/**
 * Emits the paged events for the given parameters; a set day filter replaces both date bounds.
 */
suspend fun MyCalendarViewModel.SpecialFlatMapCoroutine(collector: FlowCollector<Any?>, value: CalendarPagingParams) {
    val selectedDate = value.startDate
    val registered = value.registered.value
    var endDate: String? = dayFilter
    // With a dayFilter of, say, D, both startDate and endDate become D. Without one, startDate is
    // the params' startDate as text, or null.
    val startDate = endDate ?: selectedDate?.toString()

    // This runs only without a dayFilter, and endDate may stay null if the params have no endDate.
    if (endDate == null) endDate = value.endDate?.toString()

    val dataSource = (eventRepository as EventRemoteDataSource)
    val sortKey = value.sortOption.value

    // Pages hold 20 events, with no placeholders and a prefetch distance of 20. Each PagingSource
    // comes from RegistrationFlowFactory with the sort key, "start_date", the date bounds and the
    // registered flag. flowOn moves the upstream work to IO, and emitAll suspends until the paged
    // flow completes.
    collector.emitAll(
        ScopedFlowCollector(
            Pager(
                config = PagingConfig(pageSize = 20, enablePlaceholders = false, prefetchDistance = 20),
                initialKey = null,
                pagingSourceFactory = RegistrationFlowFactory(dataSource, sortKey, "start_date", startDate, endDate, registered) as () -> PagingSource<Int, Event>
            ).flow.wrapFlow(KeyExtractor(15)) as TransformedFlow
        ).flowOn(Dispatchers.IO)
    )
}

class SpecialFlatMapCoroutine(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val receiver: MyCalendarViewModel,
) : suspend (FlowCollector<Any?>, CalendarPagingParams) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: CalendarPagingParams) {
        receiver.SpecialFlatMapCoroutine(collector, value)
    }
}
