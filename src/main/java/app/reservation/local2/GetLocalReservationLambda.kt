/*
 * Loads one reservation by id and returns the LocalReservation taken out of the endpoint's
 * response.
 */
package app.reservation.local2

import br.com.zenroza.joinin.core.model.reservation.local.LocalReservation

suspend fun LocalReservationRepository.getLocalReservation(reservationId: Int): LocalReservation =
    localReservationEndpoint.getLocalReservation(reservationId).localReservation
