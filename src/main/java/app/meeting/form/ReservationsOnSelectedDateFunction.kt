/*
 * Gathers reservations from both lists whose date span includes the given date and orders them
 * with ReservationComparator. It returns their start and final hours as string pairs, with missing
 * hours as empty strings.
 */
package app.meeting.form

import app.common2.datesBetween
import br.com.zenroza.joinin.core.model.reservation.meeting.ActivatedRoomReservation
import java.time.LocalDate

class ReservationsOnSelectedDateFunction {
    suspend operator fun invoke(
        otherReservations: List<ActivatedRoomReservation>,
        date: LocalDate?,
        activatedReservations: List<ActivatedRoomReservation>
    ): List<Pair<String, String>> =
        (otherReservations.filter { model ->
            datesBetween(model.startDate.toLocalDate(), model.finalDate.toLocalDate())
                .any { day -> day == date }
        }.toMutableList().also {
            // Matches from otherReservations come first and activated ones are appended. The later
            // stable sort keeps this order only for entries the comparator ranks equal, and a
            // reservation present in both lists appears twice.
            it.addAll(
                activatedReservations.filter { model ->
                    datesBetween(model.startDate.toLocalDate(), model.finalDate.toLocalDate())
                        .any { day -> day == date }
                }
            )
        }).toList().sortedWith(ReservationComparator()).map { Pair(it.startHour ?: "", it.finalHour ?: "") }
}
