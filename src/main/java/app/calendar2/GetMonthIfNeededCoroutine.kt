/*
 * Fetches one month of events for the calendar and caches them in monthDataCache, with a wrapper
 * class that runs the same work as a suspend block over a CoroutineScope. The fetch runs on the
 * caller's dispatcher and the cache write switches to Main. Both steps are checked against the
 * registered filter in paramsState, so a result fetched under an older filter setting is not kept.
 */
package app.calendar2

import app.event.api.EventRemoteDataSource
import app.state.ApiSuccess
import br.com.zenroza.joinin.core.model.event.Event
import java.time.YearMonth
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the given month and stores the result while the registration filter is unchanged.
 */
suspend fun MyCalendarViewModel.GetMonthIfNeededCoroutine(month: YearMonth, filterTgl: Boolean?) {
    // LocalDate.toString gives yyyy-MM-dd, so the range runs from day 1 to the month's last day,
    // both inclusive.
    val startDate = YearMonth.of(month.year, month.monthValue).atDay(1).toString()
    val endDate = month.atEndOfMonth().toString()

    val data = (eventRepository as EventRemoteDataSource).saveUserPreferences(startDate, endDate, filterTgl)

    // The payload is stored only if the call succeeded and the filter it was made with still
    // equals the current registered value. The unchecked cast takes the payload to be a List of
    // Event.
    if (data is ApiSuccess<*> && filterTgl == (paramsState.value as CalendarPagingParams).registered.value) {
        withContext(Dispatchers.Main) { SaveMonthCoroutine(month, data as ApiSuccess<List<Event>>) }
    }
    // This runs whether or not the call succeeded, but only while the filter still matches.
    // Otherwise the month is left in loadingMonths.
    if (filterTgl == (paramsState.value as CalendarPagingParams).registered.value) loadingMonths.remove(month)
}

class GetMonthIfNeededCoroutine(
    private val receiver: MyCalendarViewModel,
    private val month: YearMonth,
    private val filterTgl: Boolean?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        receiver.GetMonthIfNeededCoroutine(month, filterTgl)
    }
}
