package app.reservation.flows

class VacationReceiptsFunction(
    private val repository: RhRemoteDataSource,
    private val page: Int,
    private val pageSize: Int
) {
    /**
     * Fetches one page of active receipts, newest created_at first, and returns the nullable list
     * unchanged.
     */
    suspend operator fun invoke(): List<VacationReceipt>? = repository.rhEndpoint.getVacationReceipts(
        page = page,
        pageSize = pageSize,
        sort = "created_at",
        direction = "desc",
        active = true
    ).vacationReceipts
}
