package app.account;

import Dq.G_2;

import app.auth.model.RecordUploadQueueEntity;
import app.db.binding.ChecklistDao;
import app.db.binding.ConnectionActionFunction;
import app.db.binding.EntityUpdater;

import java.util.ArrayList;
import java.util.List;

import app.invalidation.N_2;

/**
 * Stores RecordUploadQueueEntity rows in database through connection actions.
 */
public final class SessionRepository extends AccountTask {

    public final N_2 database;
    public final ChecklistDao insertDao;
    public final EntityUpdater updateDao;

    public SessionRepository(N_2 database) {
        super();
        this.database = database;
        this.insertDao = new ChecklistDao(6);
        this.updateDao = new EntityUpdater(5);
    }

    @Override
    public final Object insert(Iq.c_2 continuation, Object payload) {
        // Kind 0 selects the insert branch of ConnectionCallAction, and the adapter's result is
        // returned unchanged.
        return s5.a_2.o(continuation, new ConnectionCallAction(this, (RecordUploadQueueEntity) payload, 0), this.database, false, true);
    }

    @Override
    public final Object insertAll(List list, Iq.c_2 continuation) {
        return s5.a_2.o(continuation, new ConnectionActionFunction(21, this, list), this.database, false, true);
    }

    @Override
    public final Object update(Iq.c_2 continuation, Object payload) {
        Object result = s5.a_2.o(continuation, new ConnectionCallAction(this, (RecordUploadQueueEntity) payload, 1), this.database, false, true);
        // The suspended marker passes through; any completed result becomes G_2.a, so update
        // callers never see the adapter's return value.
        return result == Jq.a_2.COROUTINE_SUSPENDED ? result : G_2.a;
    }

    @Override
    public final Object updateAll(ArrayList payload, Iq.c_2 continuation) {
        Object result = s5.a_2.o(continuation, new ConnectionActionFunction(22, this, payload), this.database, false, true);
        return result == Jq.a_2.COROUTINE_SUSPENDED ? result : G_2.a;
    }

}
