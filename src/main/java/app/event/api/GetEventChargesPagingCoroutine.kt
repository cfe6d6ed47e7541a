package app.event.api

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Filters precede page here, unlike GetEventChargesCoroutine, so named arguments keep them
 * matched.
 */
suspend fun GetEventChargesPagingCoroutine(
    repository: EventRemoteDataSource,
    eventId: Int,
    filterText: String,
    filterValue: String,
    page: Int,
    pageSize: Int,
) = withContext(Dispatchers.IO) {
    GetEventChargesCoroutine(
        repository = repository,
        eventId = eventId,
        page = page,
        pageSize = pageSize,
        filterText = filterText,
        filterValue = filterValue
    )
}
