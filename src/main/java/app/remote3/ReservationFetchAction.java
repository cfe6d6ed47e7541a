/*
 * Works like PersonFetchAction but for getMeetingsPaging. Each invoke returns a new e_2 whose
 * function captures the repository, meetingId, code and label, then appends the page, page size
 * and continuation it receives.
 */
package app.remote3;

import kotlin.jvm.functions.Function0;

import T6.e_2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class ReservationFetchAction implements Function0 {
    public final RemoteRepository repository;
    public final Integer meetingId;
    public final String code;
    public final String label;

    public ReservationFetchAction(RemoteRepository repository, Integer meetingId, String code, String label) {
        this.repository = repository;
        this.meetingId = meetingId;
        this.code = code;
        this.label = label;
    }

    @Override
    public final Object invoke() {
        RemoteRepository rr = this.repository;
        Integer id = this.meetingId;
        String c = this.code;
        String l = this.label;
        // The captured values are read into locals once per invoke, so every page request through
        // this e_2 uses the same four captured values.
        return new e_2((Function3) (page, pageSize, cont) -> GetMeetingsPagingContinuationKt.getMeetingsPaging(rr, id, c, l, (Integer) page, (Integer) pageSize, (Continuation) cont));
    }
}
