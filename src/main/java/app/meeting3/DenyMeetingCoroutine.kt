/*
 * Sends a reprove request with a justification for a car reservation, then sends Unit on
 * scrollEvents on success or the error on refreshEvents; hasLoaded is true for the duration.
 */
package app.meeting3

import app.remote3.RemoteRepository
import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.reservation.car.request.ReproveCarReservationRequest

internal suspend fun MeetingCalendarViewModel.denyMeeting(meetingId: Int, justification: String) {
        hasLoaded = true
        val request = ReproveCarReservationRequest(reproveReason = justification)
        // Requires meetingRepository to be a RemoteRepository, or the cast throws.
        when (val result = (meetingRepository as RemoteRepository).reproveCarReservation(meetingId, request)) {
            is ApiSuccess<*> -> {
                scrollEvents.send(Unit)
            }

            is ErrorState<*> -> {
                refreshEvents.send(result.error)
            }
        }
        hasLoaded = false
    }
