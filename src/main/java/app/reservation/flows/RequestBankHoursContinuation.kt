/*
 * Sends a bank hours request to the endpoint and discards whatever it returns.
 */
package app.reservation.flows

import br.com.zenroza.joinin.core.model.rh.clockin.request.BankHoursRequest

internal suspend fun RhRepository.requestBankHours(
    request: BankHoursRequest
) {
    rhEndpoint.createBankHours(request)
}
