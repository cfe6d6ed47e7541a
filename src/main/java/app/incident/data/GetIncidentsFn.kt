/*
 * Requests one page of active incidents, newest created first, limited to the listed attributes,
 * and returns the whole response.
 */
package app.incident.data

import br.com.zenroza.joinin.core.model.incidents.response.IncidentsResponse

suspend fun GetIncidentsFn(
    repository: IncidentRepository,
    page: Int,
    pageSize: Int,
    responsibleId: Int?,
    searchString: String?,
): IncidentsResponse {
    // responsibleId is sent as the situations filter, and a null searchString is sent as an empty
    // string.
    return repository.incidentEndpoint.getIncidents(
        page = page,
        perPage = pageSize,
        situations = responsibleId,
        search = searchString.orEmpty(),
        sortProperty = "created_at",
        sortDirection = "desc",
        active = true,
        attributes = "id,created_by,date,situation,can_assume,incident_location,incident_root_cause,created_at,responsible",
    )
}
