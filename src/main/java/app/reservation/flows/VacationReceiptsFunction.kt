/*
 * Fetches one page of active vacation receipts, newest created_at first, using the constructor's
 * page and pageSize, and returns the response's vacationReceipts list, possibly null.
 */
package app.reservation.flows

import br.com.zenroza.joinin.core.model.rh.vacation.VacationReceipt

class VacationReceiptsFunction(
    private val repository: RhRemoteDataSource,
    private val page: Int,
    private val pageSize: Int
) {
    suspend operator fun invoke(): List<VacationReceipt>? = repository.rhEndpoint.getVacationReceipts(
        page = page,
        perPage = pageSize,
        sortProperty = "created_at",
        sortDirection = "desc",
        active = true
    ).vacationReceipts
}
