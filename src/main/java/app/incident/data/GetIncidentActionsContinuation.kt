/*
 * Fetches one page of an incident's actions, passing fixed literal arguments after the caller's
 * sortBy, and returns only the response's incidentActions.
 */
package app.incident.data

internal suspend fun IncidentRepository.getIncidentActionsContinuation(
    incidentId: Int,
    page: Int,
    perPage: Int,
    sortBy: String,
) =
    incidentEndpoint.getIncidentActions(
        incidentId,
        page,
        perPage,
        sortBy,
        "desc",
        "created_at",
        true,
        "id,description,action_type,created_by",
    ).incidentActions
