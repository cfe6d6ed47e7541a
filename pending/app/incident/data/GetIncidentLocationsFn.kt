package app.incident.data

suspend fun GetIncidentLocationsFn(
    repository: IncidentRepository,
    searchString: String,
    page: Int,
    pageSize: Int,
): List<LabeledEntity> {
    // Results are sorted ascending by name and limited to latest entries, so successive pages
    // follow one ordering.
    return repository.incidentEndpoint.getIncidentLocations(
        page = page,
        pageSize = pageSize,
        searchString = searchString,
        sortDir = "asc",
        sortBy = "name",
        onlyLatest = true
    ).incidentLocations
}
