/*
 * Posts the new reservation request to the endpoint unchanged and ignores any response value.
 */
package app.reservation.local2

import br.com.zenroza.joinin.core.model.reservation.local.request.NewLocalReservationRequest

suspend fun LocalReservationRepository.createNewLocalReservation(request: NewLocalReservationRequest) {
    localReservationEndpoint.createLocalReservation(request)
}
