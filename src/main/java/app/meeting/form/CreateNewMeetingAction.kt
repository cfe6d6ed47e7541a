/*
 * Builds a NewMeeting from the view model's current form values, sends it through
 * meetingRepository.createMeeting and reports the outcome. On success it records a rating event
 * and sends a signal on eventChannel; on error it emits the error to newMeetingErrorState.
 * isSubmittingState is set to true before the request and back to false after it.
 */
package app.meeting.form

import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.reservation.meeting.request.NewMeeting
import br.com.zenroza.joinin.core.model.reservation.meeting.request.NewMeetingRequest

class CreateNewMeetingAction(
    private val viewModel: CreateMeetingViewModel
) {
    suspend fun run() {
        // Missing values fall back to -1 for the room id and to empty strings for dates and hours;
        // a null end date, for example, sends finalDate as "". userIds holds the ids of the
        // current resultState entries.
        val newMeeting = NewMeeting(
            meetingRoomId = viewModel.room.value?.id ?: -1,
            description = viewModel.titleState.value,
            startDate = viewModel.startDateState.value?.toString() ?: "",
            finalDate = viewModel.endDateState.value?.toString() ?: "",
            startHour = viewModel.startDateValueState.value
                ?.format(viewModel.hourMinuteFormatter) ?: "",
            finalHour = viewModel.endDateValueState.value
                ?.format(viewModel.hourMinuteFormatter) ?: "",
            userIds = viewModel.resultState.value.map { it.id }
        )
        viewModel.isSubmittingState.emit(true)
        when (
            val result = viewModel.meetingRepository
                .createMeeting(NewMeetingRequest(newMeeting))
        ) {
            is ApiSuccess<*> -> {
                // Save rating on success
                viewModel.storeRatingUseCase.registerHappyEvent("Criar uma reserva de sala")
                // Emission to eventChannel happens only after the rating event has been
                // registered.
                viewModel.eventChannel.send(Unit)
            }
            is ErrorState<*> -> viewModel.newMeetingErrorState.emit(result.error)
        }
        // Reached after either branch, so the flag clears whether creation succeeded or failed;
        // any other result type leaves no error and sends no event.
        viewModel.isSubmittingState.emit(false)
    }
}
