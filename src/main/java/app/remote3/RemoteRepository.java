/*
 * Offers entry points that each take a Continuation as last argument. Every method but
 * fetchWithParams packs its arguments and this repository into a Function1 object, passing null as
 * the final constructor argument. It then hands that object to requestHandler.callApi together
 * with an error class: NewMeetingError for createMeeting and BaseError for the rest.
 * fetchWithParams instead runs its function through withContext on the IO dispatcher.
 */
package app.remote3;

import app.state.RemoteCaller;

import br.com.zenroza.joinin.core.model.baseerror.BaseError;
import br.com.zenroza.joinin.core.model.reservation.car.request.ReproveCarReservationRequest;
import br.com.zenroza.joinin.core.model.reservation.meeting.request.NewMeetingRequest;
import br.com.zenroza.joinin.core.model.reservation.meeting.response.NewMeetingError;

import kotlin.jvm.internal.Intrinsics;

import meeting.api.MeetingApi;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class RemoteRepository implements ChapterRepository {
    public final RemoteCaller requestHandler;
    public final MeetingApi meetingEndpoint;

    /**
     * Both dependencies are required; checkNotNullParameter throws at construction when either is
     * null.
     */
    public RemoteRepository(RemoteCaller requestHandler, MeetingApi meetingEndpoint) {
        Intrinsics.checkNotNullParameter(requestHandler, "requestHandler");
        Intrinsics.checkNotNullParameter(meetingEndpoint, "meetingEndpoint");
        this.requestHandler = requestHandler;
        this.meetingEndpoint = meetingEndpoint;
    }

    public final Object loadRecord(int recordId, Continuation continuation) {
        RemoteRepository rr = this;
        int id = recordId;
        // The remote work is whatever ApproveMeetingContinuation does with recordId; this method
        // only supplies that object to callApi.
        Function1 cont = new ApproveMeetingContinuation(rr, id, null);
        return this.requestHandler.callApi(BaseError.class, cont, continuation);
    }

    public final Object updateRecord(int recordId, String reason, Continuation continuation) {
        RemoteRepository rr = this;
        int id = recordId;
        String r = reason;
        // The id and reason are both handed to CancelMeetingContinuation, and reason is passed as
        // is with no check for null or empty.
        Function1 cont = new CancelMeetingContinuation(rr, id, r, null);
        return this.requestHandler.callApi(BaseError.class, cont, continuation);
    }

    public final Object createMeeting(NewMeetingRequest request, Continuation continuation) {
        RemoteRepository rr = this;
        NewMeetingRequest req = request;
        Function1 cont = new CreateMeetingContinuation(rr, req, null);
        // Within this class only this method passes NewMeetingError, so callApi receives a
        // different error type here than for the other calls.
        return this.requestHandler.callApi(NewMeetingError.class, cont, continuation);
    }

    public final Object deleteMeeting(int meetingId, Continuation continuation) {
        RemoteRepository rr = this;
        int mid = meetingId;
        // Uses GetMeetingContinuation with meetingId; the behaviour comes from that class.
        Function1 cont = new GetMeetingContinuation(rr, mid, null);
        return this.requestHandler.callApi(BaseError.class, cont, continuation);
    }

    public final Object saveNote(Integer meetingId, String note, Continuation continuation) {
        RemoteRepository rr = this;
        Integer mid = meetingId;
        String n = note;
        // meetingId is a nullable Integer here, unlike the int ids of the other methods, and is
        // forwarded with note to GetMeetingsCalendarContinuation.
        Function1 cont = new GetMeetingsCalendarContinuation(rr, mid, n, null);
        return this.requestHandler.callApi(BaseError.class, cont, continuation);
    }

    /**
     * Does not go through requestHandler.callApi, so no error class is passed. It runs via BuildersKt.withContext
     * on Dispatchers.IO, and the parameter order puts the continuation last (R8 had moved it second).
     */
    public final Object fetchWithParams(int someInt, String filter, String sort, Continuation continuation) {
        kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        RemoteRepository rr = this;
        int count = someInt;
        Function2 cont = new GetRoomReservationsContinuation(rr, count, filter, sort, null);
        // Returns whatever withContext returns, with no wrapping.
        return BuildersKt.withContext(Dispatchers.getIO(), cont, continuation);
    }

    public final Object reproveCarReservation(int meetingId, ReproveCarReservationRequest request, Continuation continuation) {
        RemoteRepository rr = this;
        int mid = meetingId;
        ReproveCarReservationRequest reasonReq = request;
        // The request object is passed to ReproveMeetingContinuation alongside meetingId, with
        // BaseError as the error class.
        Function1 cont = new ReproveMeetingContinuation(rr, mid, reasonReq, null);
        return this.requestHandler.callApi(BaseError.class, cont, continuation);
    }
}
