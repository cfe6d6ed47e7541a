/*
 * Maps the chosen room to its reservations. A null room sets isValidState to false and returns an
 * empty list. A room sets it to true, then fetches that room's reservations.
 */
package app.meeting.form

import br.com.zenroza.joinin.core.model.reservation.meeting.ActivatedRoomReservation
import br.com.zenroza.joinin.core.model.reservation.meeting.MeetingRoom
import java.time.LocalDate

class ReservationsOnRoomSuspend(
    private val viewModel: CreateMeetingViewModel
) : suspend (MeetingRoom?) -> List<ActivatedRoomReservation> {

    override suspend fun invoke(room: MeetingRoom?): List<ActivatedRoomReservation> {
        return if (room == null) {
            viewModel.isValidState.emit(false)
            emptyList()
        } else {
            viewModel.isValidState.emit(true)
            // The window runs from today to the same day three months later, and fetchReservations
            // sets isValidState back to false once it responds.
            viewModel.fetchReservations(
                room.id,
                LocalDate.now(),
                LocalDate.now().plusMonths(3)
            )
        }
    }
}
