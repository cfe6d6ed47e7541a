package app.reservation.flows

class LatestEmployeeJourneyContinuation(private val repository: RhRemoteDataSource) {
    /**
     * Asks for page 1 with one entry for this employee; null when the list comes back empty.
     */
    suspend operator fun invoke(employeeId: String) =
        repository.getEmployeeJourneys(
            page = 1,
            listSize = 1,
            employeeId = employeeId
        ).employeeJourneys.firstOrNull()
}
