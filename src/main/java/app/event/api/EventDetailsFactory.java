/*
 * Builds a new e_2 around GetEventChargesPagingCoroutine on every call, with the data source, the
 * event id and two strings fixed at construction. pagedEvents in EventRemoteDataSource hands this
 * factory to a Pager, and the trailing null fills the loader's last argument.
 */
package app.event.api;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import T6.e_2;

import kotlin.jvm.functions.Function0;

public final class EventDetailsFactory implements Function0 {
    public final int eventId;
    public final EventRemoteDataSource remoteSource;
    public final String teamName;
    public final String teamId;

    public EventDetailsFactory(EventRemoteDataSource remoteSource, int eventId, String teamName, String teamId) {
        this.remoteSource = remoteSource;
        this.eventId = eventId;
        this.teamName = teamName;
        this.teamId = teamId;
    }

    @Override
    public Object invoke() {
        return new e_2(
                new GetEventChargesPagingCoroutine(this.remoteSource, this.eventId, this.teamName, this.teamId, null)
        );
    }
}
