/*
 * Forwards a vacation receipt request to createVacationReceipt and returns its result.
 */
package app.reservation.flows

import br.com.zenroza.joinin.core.model.rh.vacation.request.VacationReceiptRequest

suspend fun RhRepository.requestVacationReceipt(
    request: VacationReceiptRequest
) = rhEndpoint.createVacationReceipt(request)
