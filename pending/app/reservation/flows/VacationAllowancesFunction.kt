package app.reservation.flows

class VacationAllowancesFunction(
    private val repository: RhRemoteDataSource,
    private val page: Int,
    private val pageSize: Int
) {
    /**
     * Fetches one page of active allowances, newest created_at first, and returns the nullable
     * list as is.
     */
    suspend operator fun invoke(): List<VacationAllowance>? = repository.rhEndpoint.getVacationAllowances(
        page = page,
        pageSize = pageSize,
        sort = "created_at",
        direction = "desc",
        active = true
    ).vacationAllowances
}
