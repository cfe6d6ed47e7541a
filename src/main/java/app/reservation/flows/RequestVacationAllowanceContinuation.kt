/*
 * Forwards a vacation allowance request to createVacationAllowance and returns its result.
 */
package app.reservation.flows

import br.com.zenroza.joinin.core.model.rh.vacation.request.VacationAllowanceRequest

suspend fun RhRepository.requestVacationAllowance(
    request: VacationAllowanceRequest
) = rhEndpoint.createVacationAllowance(request)
