package app.event.api

import app.events.api.EventApi

/**
 * A null finished is passed through unchanged; results are ascending by start_date.
 */
suspend fun getMyCalendarContinuation(repository: EventApi, startDate: String, endDate: String, finished: Boolean?) = repository.getEvents(startDate, endDate, "asc", "start_date", finished, true).events
