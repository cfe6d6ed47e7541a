/*
 * Sends a month overflow request to the endpoint; the response is discarded, so this returns Unit.
 */
package app.reservation.flows

import br.com.zenroza.joinin.core.model.rh.monthoverflow.request.MonthOverflowRequest

internal suspend fun RhRepository.requestMonthOverflow(
    request: MonthOverflowRequest
) {
    rhEndpoint.createMonthOverflow(request)
}
