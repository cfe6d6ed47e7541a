/*
 * Reports whether the given date falls on any day of a reservation in either list. Each
 * reservation's start and final timestamps are reduced to dates and expanded with datesBetween.
 * The complemental list is checked only when no activated reservation matched.
 */
package app.meeting.form

import app.common2.datesBetween
import br.com.zenroza.joinin.core.model.reservation.meeting.ActivatedRoomReservation
import java.time.LocalDate

class HasReservationsOnSelectedDateFunction() {
    /**
     * toLocalDate drops the time of day, so a reservation touching a day at any hour counts for
     * that whole day.
     */
    suspend operator fun invoke(
        activatedReservations: List<ActivatedRoomReservation>,
        date: LocalDate?,
        complemental: List<ActivatedRoomReservation>
    ): Boolean =
        activatedReservations.any { model ->
            datesBetween(model.startDate.toLocalDate(), model.finalDate.toLocalDate())
                .any { it == date }
        }
            || complemental.any { model ->
                datesBetween(model.startDate.toLocalDate(), model.finalDate.toLocalDate())
                    .any { it == date }
            }
}
