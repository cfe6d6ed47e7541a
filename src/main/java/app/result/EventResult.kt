package app.result

/**
 * Written (exists nowhere in the first commit): a row of my calendar's event list, either an
 * app.event.items.EventSuccess (an event) or an app.event.items.MonthSeparator (a month header), as
 * app.event.api.EventPagingCollector builds them. app.calendar.ui.EventCalendarContent reads the row at the list
 * position as this type and tests it with instanceof (app.rh.ui.ScreenContentLambda2 names it events.EventResult).
 */
interface EventResult
