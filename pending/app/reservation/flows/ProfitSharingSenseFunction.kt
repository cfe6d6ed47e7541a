package app.reservation.flows

/**
 * Fetches one page of active profit-sharing records, newest reference_date first.
 */
class ProfitSharingSenseFunction(
    private val repository: RhRemoteDataSource,
    private val page: Int,
    private val pageSize: Int
) {
    suspend operator fun invoke(): List<ProfitSharingSense>?{
        return repository.rhEndpoint.getProfitSharingSenses(
            page = page,
            pageSize = pageSize,
            sort = "reference_date",
            direction = "desc",
            active = true
        ).profitSharingSense
    }
}
