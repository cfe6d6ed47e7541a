/*
 * Sends a Christmas bonus request to the endpoint; the response is discarded, so this returns
 * Unit.
 */
package app.reservation.flows

import br.com.zenroza.joinin.core.model.rh.payment.request.ChristmasBonusRequest

internal suspend fun RhRepository.requestChristmasBonus(
    request: ChristmasBonusRequest
) {
    rhEndpoint.createChristmasBonus(request)
}
