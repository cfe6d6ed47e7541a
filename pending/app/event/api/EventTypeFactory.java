package app.event.api;

import app.common.flow.SuspendingFlow;

import kotlin.jvm.functions.Function0;

/**
 * Picks one of four paging sources by kind, and each invoke returns a new flow.
 */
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

        // 0 gives all participants, 1 gives teams and 2 gives all teams. Any other kind, negative
        // values included, falls back to GetEventParticipantsPagingCoroutine.
        switch (this.kind) {
            case 0:
                flow = new SuspendingFlow(new GetAllEventParticipantPagingCoroutine(this.remoteSource, this.eventId, null));
                break;
            case 1:
                flow = new SuspendingFlow(new EventTeamsPagingContinuation(this.remoteSource, this.eventId, null));
                break;
            case 2:
                flow = new SuspendingFlow(new GetAllEventTeamPagingCoroutine(this.remoteSource, this.eventId, null));
                break;
            default:
                flow = new SuspendingFlow(new GetEventParticipantsPagingCoroutine(this.remoteSource, this.eventId, null));
                break;
        }

        return flow;
    }
}
