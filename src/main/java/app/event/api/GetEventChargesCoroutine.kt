/*
 * Fetches one page of an event's charges, sorted ascending by creation time. The filter text and
 * filter value pass through unchanged, and either may be null.
 */
package app.event.api

suspend fun GetEventChargesCoroutine(
    repository: EventRemoteDataSource,
    eventId: Int,
    page: Int,
    pageSize: Int,
    filterText: String?,
    filterValue: String?
) =
    repository.eventRepository.getEventCharges(
        eventId,
        true,
        page,
        pageSize,
        filterText,
        filterValue,
        "asc",
        "created_at"
    ).eventCharges
