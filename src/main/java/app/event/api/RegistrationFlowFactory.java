/*
 * Builds a new e_2 around CalendarEventPagingContinuation on every call, passing the data source
 * and five values fixed at construction.
 */
package app.event.api;

import T6.e_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;

public final class RegistrationFlowFactory implements Function0 {
    public final String eventId;
    public final String eventName;
    public final String eventDate;
    public final String eventLocation;
    /**
     * This value is boxed, so it can be null, and it is forwarded to the loader unchanged.
     */
    public final Boolean isPublic;
    public final EventRemoteDataSource remoteSource;

    public RegistrationFlowFactory(EventRemoteDataSource remoteSource, String eventId, String eventName, String eventDate, String eventLocation, Boolean isPublic) {
        this.remoteSource = remoteSource;
        this.eventId = eventId;
        this.eventName = eventName;
        this.eventDate = eventDate;
        this.eventLocation = eventLocation;
        this.isPublic = isPublic;
    }

    @Override
    public Object invoke() {
        // No loader is reused across calls, and the trailing null fills the loader's last
        // constructor argument.
        return new e_2( // SuspendingFlow = T6.e_2 (the paging source over a page loader)
                new CalendarEventPagingContinuation(this.remoteSource, this.eventId, this.eventName, this.eventDate, this.eventLocation, this.isPublic, null)
        );
    }
}
