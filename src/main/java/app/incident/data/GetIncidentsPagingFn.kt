/*
 * Runs the incident query on the IO dispatcher and unwraps the incident list from the response.
 */
package app.incident.data

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun GetIncidentsPagingFn(
    repository: IncidentRepository,
    responsibleId: Int?,
    searchString: String?,
    offset: Int,
    limit: Int,
): List<br.com.zenroza.joinin.core.model.incidents.Incident> = withContext(Dispatchers.IO) {
    // offset becomes the page and limit the page size.
    val response = GetIncidentsFn(repository, offset, limit, responsibleId, searchString)
    return@withContext response.incidents
}
