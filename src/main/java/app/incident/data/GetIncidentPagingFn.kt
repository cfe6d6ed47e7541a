package app.incident.data

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun GetIncidentPagingFn(
    repository: IncidentRepository,
    participantId: Int,
    offset: Int,
    limit: Int,
    searchString: String
): List<br.com.zenroza.joinin.core.model.incidents.IncidentAction> = withContext(Dispatchers.IO) {
    // Switches to the IO dispatcher and forwards the arguments unchanged, in this positional
    // order.
    // (GetIncidentFn exists nowhere: the incident's actions page, IncidentRepository.getIncidentActionsContinuation, is that call)
    return@withContext repository.getIncidentActionsContinuation(participantId, offset, limit, searchString)
}
