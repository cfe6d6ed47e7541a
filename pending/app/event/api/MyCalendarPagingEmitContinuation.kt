/*
 * Emits a single null value into the given collector, then returns.
 */
package app.event.api

suspend fun myCalendarPagingEmitContinuation(finished: EventPagingCollector) {
    finished.emit(null)
}
