/*
 * Sends a point card request to the endpoint and discards whatever it returns.
 */
package app.reservation.flows

import br.com.zenroza.joinin.core.model.rh.clockin.request.PointCardRequest

internal suspend fun RhRepository.requestPointCard(
    request: PointCardRequest
) {
    rhEndpoint.createPointCard(request)
}
