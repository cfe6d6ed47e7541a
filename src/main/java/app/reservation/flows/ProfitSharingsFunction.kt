/*
 * Fetches one page of active records, newest created_at first, with page and pageSize fixed at
 * construction, and returns the response's christmasBonus list, possibly null.
 */
package app.reservation.flows

import br.com.zenroza.joinin.core.model.rh.clockin.ProfitSharing

class ProfitSharingsFunction(
    private val repository: RhRemoteDataSource,
    private val page: Int,
    private val pageSize: Int
) {
    suspend operator fun invoke(): List<ProfitSharing>?{
        return repository.rhEndpoint.getProfitSharings(
            page = page,
            perPage = pageSize,
            sortProperty = "created_at",
            sortDirection = "desc",
            active = true
        ).christmasBonus
    }
}
