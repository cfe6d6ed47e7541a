package app.reservation.flows

/**
 * Fixed to newest first by creation time, from the manager's view.
 */
suspend fun VacationWarningsFetch(repository: RhRepository, page: Int, pageSize: Int) =
  repository.rhEndpoint
    .getVacationWarnings(page = page, perPage = pageSize, sortProperty = "created_at", sortDirection = "desc", active = true)
    .vacationWarnings
