/*
 * Fetches one page of active records sorted by reference_date descending, using the page and
 * pageSize fixed at construction, and returns the response's profitSharingSense list, possibly
 * null.
 */
package app.reservation.flows

import br.com.zenroza.joinin.core.model.rh.clockin.response.ProfitSharingSense

class ProfitSharingSenseFunction(
    private val repository: RhRemoteDataSource,
    private val page: Int,
    private val pageSize: Int
) {
    suspend operator fun invoke(): List<ProfitSharingSense>?{
        return repository.rhEndpoint.getProfitSharingSenses(
            page = page,
            perPage = pageSize,
            sortProperty = "reference_date",
            sortDirection = "desc",
            active = true
        ).profitSharingSense
    }
}
