/*
 * Requests one page of active employee incomes, newest first by created_at, and returns only the
 * income list.
 */
package app.reservation.flows

internal suspend fun RhRepository.getEmployeeIncomes(
    page: Int,
    pageSize: Int,
) = rhEndpoint.getEmployeeIncomes(
    page = page,
    perPage = pageSize,
    sortProperty = "created_at",
    sortDirection = "desc",
    active = true
).employeeIncomes
