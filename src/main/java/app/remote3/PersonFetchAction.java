/*
 * Supplies, on each invoke, a new e_2 built from a three-argument function. That function forwards
 * the page, the page size and the continuation to getMeetingRoomsPaging along with the captured
 * repository and personId.
 */
package app.remote3;

import kotlin.jvm.functions.Function0;

import T6.e_2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class PersonFetchAction implements Function0 {
    public final RemoteRepository repository;
    public final String personId;

    public PersonFetchAction(RemoteRepository repository, String personId) {
        this.repository = repository;
        this.personId = personId;
    }

    @Override
    public final Object invoke() {
        RemoteRepository repo = this.repository;
        String pid = this.personId;
        return new e_2((Function3) (page, pageSize, cont) -> GetMeetingRoomsPagingContinuationKt.getMeetingRoomsPaging(repo, pid, (Integer) page, (Integer) pageSize, (Continuation) cont));
    }
}
