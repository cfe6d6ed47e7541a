/*
 * Runs the incident-location lookup on the IO dispatcher for paged callers.
 */
package app.incident.data

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun GetIncidentLocationsPagingFn(
    repository: IncidentRepository,
    searchString: String,
    offset: Int,
    limit: Int,
): List<br.com.zenroza.joinin.core.model.core.GenericEntity> = withContext(Dispatchers.IO) {
    // offset is passed as the page number and limit as the page size, unchanged.
    val response = GetIncidentLocationsFn(repository, searchString, offset, limit)
    return@withContext response
}
