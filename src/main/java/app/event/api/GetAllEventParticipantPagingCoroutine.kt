/*
 * Runs the participant page fetch on the IO dispatcher. The caller suspends until the list
 * returns, and a failure in the request is thrown back to the caller.
 */
package app.event.api

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun GetAllEventParticipantPagingCoroutine(
    repository: EventRemoteDataSource,
    event_id: Int,
    page: Int,
    pageSize: Int,
) = withContext(Dispatchers.IO) {
    // Named arguments map this function's `pageSize` onto the callee's `page_size` parameter.
    GetAllEventParticipantCoroutine(
        repository = repository,
        event_id = event_id,
        page = page,
        page_size = pageSize
    )
}
