package app.account;

import Dq.G_2;

import Tq.j_2;

import account.data.AccountSqlAction;

import app.auth.model.Account2;
import app.db.binding.ChecklistDao;
import app.db.binding.ConnectionActionFunction;
import app.db.binding.ConnectionListFunction;
import app.db.binding.EntityUpdater;

import java.util.ArrayList;
import java.util.List;

import app.invalidation.N_2;

/**
 * Stores Account2 rows in database. Single and list writes run as connection actions, and upserts
 * run through the save-user transactions.
 */
public final class UserRepository extends AccountTask {

    public final N_2 database;
    public final ChecklistDao insertDao;
    public final EntityUpdater updateDao;

    public UserRepository(N_2 database) {
        super();
        this.database = database;
        this.insertDao = new ChecklistDao(4);
        this.updateDao = new EntityUpdater(3);
    }

    @Override
    public final Object insert(Iq.c_2 continuation, Object payload) {
        // Kind 1 selects the insert branch of UserConnectionAction. The adapter's result is
        // returned as is, unlike update, which collapses it.
        return s5.a_2.o(continuation, new UserConnectionAction(this, (Account2) payload, 1), this.database, false, true);
    }

    @Override
    public final Object insertAll(List list, Iq.c_2 continuation) {
        return s5.a_2.o(continuation, new ConnectionListFunction(6, this, list), this.database, false, true);
    }

    @Override
    public final Object update(Iq.c_2 continuation, Object payload) {
        Object result = s5.a_2.o(continuation, new UserConnectionAction(this, (Account2) payload, 0), this.database, false, true);
        // The suspended marker must pass through so the caller resumes later; any completed result
        // is replaced by G_2.a, so callers never see the adapter's return value.
        return result == Jq.a_2.COROUTINE_SUSPENDED ? result : G_2.a;
    }

    @Override
    public final Object updateAll(ArrayList payload, Iq.c_2 continuation) {
        Object result = s5.a_2.o(continuation, new ConnectionActionFunction(18, this, payload), this.database, false, true);
        return result == Jq.a_2.COROUTINE_SUSPENDED ? result : G_2.a;
    }

    @Override
    public final Object upsert(Iq.c_2 continuation, Object payload) {
        // Upserts go through SaveUserTransaction rather than a connection action, and their result
        // is collapsed the same way as update.
        Object result = s5.a_2.n(continuation, new SaveUserTransaction(this, (Account2) payload, null), this.database);
        return result == Jq.a_2.COROUTINE_SUSPENDED ? result : G_2.a;
    }

    @Override
    public final Object upsertAll(ArrayList payload, Iq.c_2 continuation) {
        Object result = s5.a_2.n(continuation, new SaveUsersTransaction(this, payload, null), this.database);
        return result == Jq.a_2.COROUTINE_SUSPENDED ? result : G_2.a;
    }

    /**
     * Returns nothing, so callers get no signal about how many rows the uuid matched.
     */
    public final void cancelWorkByUuid(String uuid) {
        j_2.h(uuid, "uuid");
        AccountSqlAction performDelete = new AccountSqlAction(uuid, 6);
        s5.a_2.m(this.database, false, performDelete);
    }
}
