/*
 * Fetches one page of active incident root causes matching a search string, sorted by name
 * ascending, and returns only the root-cause list from the response.
 */
package app.incident.data

suspend fun GetIncidentRootCausesFn(
    repository: IncidentRepository,
    searchString: String,
    page: Int,
    pageSize: Int,
): List<br.com.zenroza.joinin.core.model.core.GenericEntity> {
    return repository.incidentEndpoint.autocompleteIncidentRootCauses(
        page = page,
        perPage = pageSize,
        search = searchString,
        sortDirection = "asc",
        sortProperty = "name",
        active = true
    ).incidentRootCauses
}
