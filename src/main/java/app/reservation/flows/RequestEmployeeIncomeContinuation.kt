/*
 * Sends an employee income request to the endpoint; the response is discarded, so this returns
 * Unit.
 */
package app.reservation.flows

import br.com.zenroza.joinin.core.model.rh.employee.request.EmployeeIncomeRequest

internal suspend fun RhRepository.requestEmployeeIncome(
    request: EmployeeIncomeRequest
) {
    rhEndpoint.createEmployeeIncome(request)
}
