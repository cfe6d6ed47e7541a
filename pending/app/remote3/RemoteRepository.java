package app.remote3;

import app.state.RemoteCaller;

import br.com.zenroza.joinin.core.model.baseerror.BaseError;
import br.com.zenroza.joinin.core.model.reservation.car.request.ReproveCarReservationRequest;
import br.com.zenroza.joinin.core.model.reservation.meeting.request.NewMeetingRequest;
import br.com.zenroza.joinin.core.model.reservation.meeting.response.NewMeetingError;

import kotlin.jvm.internal.Intrinsics;

import meeting.api.MeetingApi;

import rs.H_2;
import rs.T_2;

/**
 * Each method wraps a continuation and hands it to a runner. All calls except fetchWithParams go
 * through requestHandler.callApi.
 */
public final class RemoteRepository implements ChapterRepository {
    public final RemoteCaller requestHandler;
    public final MeetingApi meetingEndpoint;

    public RemoteRepository(RemoteCaller requestHandler, MeetingApi meetingEndpoint) {
        // Rejects a null handler or endpoint when the object is built, not on the first call.
        Intrinsics.checkNotNullParameter(requestHandler, "requestHandler");
        Intrinsics.checkNotNullParameter(meetingEndpoint, "meetingEndpoint");
        this.requestHandler = requestHandler;
        this.meetingEndpoint = meetingEndpoint;
    }

    /**
     * Uses BaseError as the error type for callApi, as do the update, delete, note and reprove
     * calls.
     */
    public final Object loadRecord(int recordId, Kq.j_2 continuation) {
        RemoteRepository rr = this;
        int id = recordId;
        ApproveMeetingContinuation cont = new ApproveMeetingContinuation(rr, id, null);
        return this.requestHandler.callApi(BaseError.class, cont, continuation);
    }

    public final Object updateRecord(int recordId, String reason, Kq.j_2 continuation) {
        RemoteRepository rr = this;
        int id = recordId;
        String r = reason;
        CancelMeetingContinuation cont = new CancelMeetingContinuation(rr, id, r, null);
        return this.requestHandler.callApi(BaseError.class, cont, continuation);
    }

    /**
     * This call alone passes NewMeetingError to callApi, not BaseError.
     */
    public final Object createMeeting(NewMeetingRequest request, Iq.c_2 continuation) {
        RemoteRepository rr = this;
        NewMeetingRequest req = request;
        CreateMeetingContinuation cont = new CreateMeetingContinuation(rr, req, null);
        return this.requestHandler.callApi(NewMeetingError.class, cont, continuation);
    }

    public final Object deleteMeeting(int meetingId, Iq.c_2 continuation) {
        RemoteRepository rr = this;
        int mid = meetingId;
        GetMeetingContinuation cont = new GetMeetingContinuation(rr, mid, null);
        return this.requestHandler.callApi(BaseError.class, cont, continuation);
    }

    /**
     * meetingId is a boxed Integer here, so null reaches the continuation unchanged.
     */
    public final Object saveNote(Integer meetingId, String note, Iq.c_2 continuation) {
        RemoteRepository rr = this;
        Integer mid = meetingId;
        String n = note;
        GetMeetingsCalendarContinuation cont = new GetMeetingsCalendarContinuation(rr, mid, n, null);
        return this.requestHandler.callApi(BaseError.class, cont, continuation);
    }

    /**
     * Does not go through requestHandler.callApi, so no error class is passed. It runs via H_2.K
     * on ys.d_2.k, and the parameter order puts the continuation second.
     */
    public final Object fetchWithParams(int someInt, Iq.c_2 continuation, String filter, String sort) {
        ys.e_2 dispatcher = T_2.a;
        RemoteRepository rr = this;
        int count = someInt;
        GetRoomReservationsContinuation cont = new GetRoomReservationsContinuation(rr, count, filter, sort, null);
        // Returns whatever H_2.K returns, with no wrapping.
        Object result = H_2.K(ys.d_2.k, cont, continuation);
        return result;
    }

    public final Object reproveCarReservation(int meetingId, ReproveCarReservationRequest request, Kq.j_2 continuation) {
        RemoteRepository rr = this;
        int mid = meetingId;
        ReproveCarReservationRequest reasonReq = request;
        ReproveMeetingContinuation cont = new ReproveMeetingContinuation(rr, mid, reasonReq, null);
        return this.requestHandler.callApi(BaseError.class, cont, continuation);
    }
}
