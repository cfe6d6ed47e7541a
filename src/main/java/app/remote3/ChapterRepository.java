package app.remote3;

import br.com.zenroza.joinin.core.model.reservation.car.request.ReproveCarReservationRequest;
import br.com.zenroza.joinin.core.model.reservation.meeting.request.NewMeetingRequest;

import app.state.ApiResult;

import br.com.zenroza.joinin.core.model.reservation.meeting.ActivatedRoomReservation;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Meeting-room reservation operations the view models and DI name (RemoteRepository implements
 * them); each answers through its continuation. The names do not tell the request: loadRecord
 * approves, updateRecord cancels, deleteMeeting fetches, saveNote reads the calendar,
 * fetchWithParams lists a room's reservations (room, start and end day), reproveCarReservation rejects.
 */
public interface ChapterRepository {
    Object loadRecord(int recordId, Continuation continuation);

    Object updateRecord(int recordId, String reason, Continuation continuation);

    Object createMeeting(NewMeetingRequest request, Continuation continuation);

    Object deleteMeeting(int meetingId, Continuation continuation);

    Object saveNote(Integer meetingId, String note, Continuation continuation);

    Object fetchWithParams(int someInt, String filter, String sort, Continuation<? super ApiResult<List<ActivatedRoomReservation>>> continuation);

    Object reproveCarReservation(int meetingId, ReproveCarReservationRequest request, Continuation continuation);
}
