/*
 * Fetches a page of event charges on the IO dispatcher. The class fixes the event and filters when
 * it is built and takes the page and page size on each call, so a pager only has to supply paging
 * values.
 */
package app.event.api

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun GetEventChargesPagingCoroutine(
    repository: EventRemoteDataSource,
    eventId: Int,
    filterText: String?,
    filterValue: String?,
    page: Int,
    pageSize: Int,
) = withContext(Dispatchers.IO) {
    // This function receives filters before paging values, while the callee takes paging first;
    // named arguments keep the order correct.
    GetEventChargesCoroutine(
        repository = repository,
        eventId = eventId,
        page = page,
        pageSize = pageSize,
        filterText = filterText,
        filterValue = filterValue
    )
}

class GetEventChargesPagingCoroutine(
    private val repository: EventRemoteDataSource,
    private val eventId: Int,
    private val filterText: String?,
    private val filterValue: String?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Int, Int) -> Any? {
    /**
     * This passes page and page size positionally in the order the function above declares them.
     */
    override suspend fun invoke(page: Int, pageSize: Int): Any? = GetEventChargesPagingCoroutine(repository, eventId, filterText, filterValue, page, pageSize)
}
