/*
 * Builds one of four e_2 wrappers, chosen by kind, each around a loader that takes a page, a size
 * and a continuation. Kinds 0, 2 and any other value call paging functions with the data source,
 * while kind 1 passes the data source's EventApi instead. A new wrapper is created on every call.
 */
package app.event.api;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import T6.e_2;

import kotlin.jvm.functions.Function0;

public final class EventTypeFactory implements Function0 {
    public final int kind;
    public final EventRemoteDataSource remoteSource;
    public final int eventId;

    public EventTypeFactory(EventRemoteDataSource remoteSource, int eventId, int kind) {
        this.kind = kind;
        this.remoteSource = remoteSource;
        this.eventId = eventId;
    }

    @Override
    public Object invoke() {
        Object flow;

        switch (this.kind) {
            case 0:
                // The loader arguments arrive untyped and are cast, so a page or size that is not
                // an Integer fails with ClassCastException.
                flow = new e_2((Function3) (page, size, c) -> GetAllEventParticipantPagingCoroutineKt.GetAllEventParticipantPagingCoroutine(this.remoteSource, this.eventId, (Integer) page, (Integer) size, (Continuation) c));
                break;
            case 1:
                flow = new e_2((Function3) (page, size, c) -> EventTeamsPagingContinuationKt.eventTeamsPagingContinuation(this.remoteSource.eventRepository, this.eventId, (Integer) page, (Integer) size, (Continuation) c));
                break;
            case 2:
                flow = new e_2((Function3) (page, size, c) -> GetAllEventTeamPagingCoroutineKt.GetAllEventTeamPagingCoroutine(this.remoteSource, this.eventId, (Integer) page, (Integer) size, (Continuation) c));
                break;
            default:
                // Kinds outside 0 to 2, negative ones included, fall through to this branch.
                flow = new e_2((Function3) (page, size, c) -> GetEventParticipantsPagingCoroutineKt.GetEventParticipantsPagingCoroutine(this.remoteSource, this.eventId, (Integer) page, (Integer) size, (Continuation) c));
                break;
        }

        return flow;
    }
}
