package app.meeting3

import app.remote3.RemoteRepository
import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.reservation.car.request.ReproveCarReservationRequest

internal suspend fun MeetingListViewModel.denyMeeting(meetingId: Int, justification: String) {
        _loading = true
        val request = ReproveCarReservationRequest(justification = justification)
        // The cast requires meetingRepository to be a RemoteRepository; any other implementation
        // throws ClassCastException here.
        when (val result = (meetingRepository as RemoteRepository).reproveCarReservation(meetingId, request)) {
            is ApiSuccess -> {
                _scrollToFirstDayWithDeny.send(Unit)
            }

            is ErrorState -> {
                _allowRefresh.send(result.error)
            }
        }
        _loading = false
    }
