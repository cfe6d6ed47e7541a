/*
 * Runs the participant page fetch on the IO dispatcher and returns the registration list. The
 * caller suspends until that list arrives.
 */
package app.event.api

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun GetEventParticipantsPagingCoroutine(
    repository: EventRemoteDataSource,
    eventId: Int,
    page: Int,
    pageSize: Int,
) = withContext(Dispatchers.IO) {
    GetEventParticipantsCoroutine(
        repository = repository,
        eventId = eventId,
        page = page,
        pageSize = pageSize
    )
}
