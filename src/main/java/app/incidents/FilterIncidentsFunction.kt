/*
 * Wraps the state's id, null for a null state, and the string in IncidentsParams.
 */
package app.incidents

import app.incident.state.IncidentState

internal class FilterIncidentsFunction : suspend (IncidentState?, String) -> IncidentsParams {
    override suspend fun invoke(p1: IncidentState?, p2: String) = IncidentsParams(p1?.id, p2)
}
