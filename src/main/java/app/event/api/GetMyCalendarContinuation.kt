/*
 * Fetches events between two date strings with fixed "asc" and "start_date" arguments and returns
 * the events list. The class captures those inputs for a later no-argument suspend call.
 */
package app.event.api

import app.events.api.EventApi

/**
 * finished goes through unchanged, so a null value reaches getEvents as null.
 */
suspend fun getMyCalendarContinuation(repository: EventApi, startDate: String, endDate: String, finished: Boolean?) = repository.getEvents(startDate, endDate, "asc", "start_date", finished, true).events

class GetMyCalendarContinuation(
    private val repository: EventRemoteDataSource,
    private val startDate: String,
    private val endDate: String,
    private val finished: Boolean?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = getMyCalendarContinuation(repository.eventRepository, startDate, endDate, finished)
}
