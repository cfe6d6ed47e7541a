package app.incident.data

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun GetIncidentPagingFn(
    repository: IncidentRepository,
    participantId: Int,
    offset: Int,
    limit: Int,
    searchString: String
): ParticipantListCollector = withContext(Dispatchers.IO) {
    // Switches to the IO dispatcher and forwards the arguments unchanged, in this positional
    // order.
    return@withContext GetIncidentFn(repository,  participantId, offset, limit, searchString)
}
