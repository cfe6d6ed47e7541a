/*
 * Moves the team page fetch onto the IO dispatcher, suspending the caller until the list arrives.
 */
package app.event.api

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun GetAllEventTeamPagingCoroutine(
    repository: EventRemoteDataSource,
    event_id: Int,
    page: Int,
    pageSize: Int,
) = withContext(Dispatchers.IO) {
    // Here `pageSize` is forwarded as `page_size`.
    GetAllEventTeamCoroutine(
        repository = repository,
        event_id = event_id,
        page = page,
        page_size = pageSize
    )
}
