package app.incident.data

// Request run by IncidentRepository.assumeIncident.
internal suspend fun IncidentRepository.assumeIncidentContinuation(incidentId: Int) {
    // Any result of the call is dropped, so this returns Unit.
    incidentEndpoint.assumeIncident(incidentId)
}
