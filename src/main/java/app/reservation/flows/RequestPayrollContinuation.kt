/*
 * Sends a payroll request to the endpoint and discards the response.
 */
package app.reservation.flows

import br.com.zenroza.joinin.core.model.rh.payment.request.PayrollRequest

internal suspend fun RhRepository.requestPayroll(
    request: PayrollRequest
) {
    rhEndpoint.createPayroll(request)
}
