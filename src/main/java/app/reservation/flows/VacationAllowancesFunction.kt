/*
 * Fetches one page of active vacation allowances, newest created_at first, using the constructor's
 * page and pageSize, and returns the response's nullable vacationAllowances list.
 */
package app.reservation.flows

import br.com.zenroza.joinin.core.model.rh.vacation.VacationAllowance

class VacationAllowancesFunction(
    private val repository: RhRemoteDataSource,
    private val page: Int,
    private val pageSize: Int
) {
    suspend operator fun invoke(): List<VacationAllowance>? = repository.rhEndpoint.getVacationAllowances(
        page = page,
        perPage = pageSize,
        sortProperty = "created_at",
        sortDirection = "desc",
        active = true
    ).vacationAllowances
}
