/*
 * Forwards a vacation warning request to createVacationWarning and returns its result.
 */
package app.reservation.flows

import br.com.zenroza.joinin.core.model.rh.vacation.request.VacationWarningRequest

suspend fun RhRepository.requestVacationWarning(
    request: VacationWarningRequest
) = rhEndpoint.createVacationWarning(request)
