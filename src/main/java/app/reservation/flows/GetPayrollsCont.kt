package app.reservation.flows

/**
 * Gets a paginated list of payrolls from backend.
 */
class GetPayrollsCont(
    private val repository: RhRepository,
    private val page: Int,
    private val pageSize: Int,
) {
    /**
     * Results come newest first: sorted by created_at in descending order.
     */
    suspend operator fun invoke() =
        repository.rhEndpoint.getPayrolls(page, pageSize, "created_at", "desc", true).payrolls
}
