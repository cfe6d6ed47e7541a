package account.repository;

import Dq.G_2;

import app.account.CurrentUserDao;
import app.account.CurrentUserDaoQuery;

import br.com.zenroza.joinin.core.data.database.CoreDatabase;
import br.com.zenroza.joinin.core.model.auth.CurrentUser;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import rs.H_2;
import rs.T_2;

/**
 * Every operation runs its job on the dispatcher kept at construction. The suspension marker is
 * returned unchanged so the caller suspends; any other result is dropped and G_2.a is returned.
 */
public final class CurrentUserLocalSource implements CurrentUserRepository {

    @NotNull
    public final rs.A_2 dispatcher;

    @NotNull
    public final CoreDatabase database;

    public CurrentUserLocalSource(@NotNull CoreDatabase coreDatabase) {
        // The default dispatcher is read but only the IO dispatcher is kept.
        ys.e_2 defaultDispatcher = T_2.a;
        ys.d_2 ioDispatcher = ys.d_2.k;
        // Both values are checked before they are stored, so a failing check leaves no half-built
        // instance.
        Tq.j_2.h(coreDatabase, "coreDatabase");
        Tq.j_2.h(ioDispatcher, "ioDispatcher");
        this.database = coreDatabase;
        this.dispatcher = ioDispatcher;
    }

    @Override
    @Nullable
    public Object deactivateCurrentUser(@NotNull Iq.c_2 continuation) {
        // The job is built with a null continuation; the caller's continuation goes to H_2.K
        // separately.
        Object result = H_2.K(this.dispatcher, new DeactivateCurrentUserContinuation(this, (Iq.c_2) null), continuation);
        if (result == Jq.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return G_2.a;
    }

    @Override
    @NotNull
    public us.j_2 observeCurrentUsers() {
        // The query is registered on both tables, so a change to either the accounts or the
        // current users table can re-emit.
        CurrentUserDao dao = this.database.currentUserDao();
        String[] tables = {"accounts", "current_users"};
        CurrentUserDaoQuery block = new CurrentUserDaoQuery(dao, 0);
        m5.l_2 query = m5.A_2.a(dao.db, true, tables, block);
        // Mode 2 makes QueryFlow wrap the collector in SizeMapCollector variant 4, and the flow is
        // moved onto the same dispatcher as the writes.
        return us.l_2.y(new QueryFlow(query, 2), this.dispatcher);
    }

    @Override
    @Nullable
    public Object clearAllCurrentUsers(@NotNull Iq.c_2 continuation) {
        Object result = H_2.K(this.dispatcher, new RemoveCurrentUserContinuation(this, (Iq.c_2) null), continuation);
        if (result == Jq.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return G_2.a;
    }

    @Override
    @Nullable
    public Object saveCurrentUserToken(int id, @NotNull String accountId, @NotNull Kq.c_2 continuation) {
        // The int id and the accountId are passed to the job in reverse order from the parameter
        // list.
        Object result = H_2.K(this.dispatcher, new RemoveUserContinuation(this, accountId, id, (Iq.c_2) null), continuation);
        if (result == Jq.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return G_2.a;
    }

    @Override
    @Nullable
    public Object updateCurrentUserAccount(@NotNull CurrentUser currentUser, @NotNull String accountId, @NotNull Iq.c_2 continuation) {
        Object result = H_2.K(this.dispatcher, new SaveUserSuspend(this, currentUser, accountId, (Iq.c_2) null), continuation);
        if (result == Jq.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return G_2.a;
    }

    @Override
    @Nullable
    public Object saveAccountSession(int id, @NotNull String accountUuid, boolean saveLogin, @NotNull Kq.c_2 continuation) {
        Object result = H_2.K(this.dispatcher, new SetActiveUserSuspend(this, id, accountUuid, saveLogin, (Iq.c_2) null), continuation);
        if (result == Jq.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return G_2.a;
    }

    @Override
    @Nullable
    public Object deleteAccountByName(@NotNull String email, @NotNull Iq.c_2 continuation) {
        Object result = H_2.K(this.dispatcher, new SetLivestreamTokenSuspend(this, email, (Iq.c_2) null), continuation);
        if (result == Jq.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return G_2.a;
    }

    @Override
    @Nullable
    public Object setCurrentUserActive(boolean isActive, @NotNull Iq.c_2 continuation) {
        Object result = H_2.K(this.dispatcher, new SetSaveLoginActiveUserJob(this, isActive, (Iq.c_2) null), continuation);
        if (result == Jq.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return G_2.a;
    }

    @Override
    @Nullable
    public Object removeCurrentUserByEmail(@NotNull String accountId, @NotNull Iq.c_2 continuation) {
        Object result = H_2.K(this.dispatcher, new UpdateActiveUserAuthJob(this, accountId, (Iq.c_2) null), continuation);
        if (result == Jq.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return G_2.a;
    }

    @Override
    @Nullable
    public Object insertCurrentUserProfile(int id, @NotNull String accountId, @Nullable String accessToken, @NotNull String tokenType, @Nullable String refreshToken, @NotNull Kq.c_2 continuation) {
        // Both tokens may be null; only tokenType and accountId are required.
        Object result = H_2.K(this.dispatcher, new UpdateUserAuthJob(this, id, accountId, accessToken, tokenType, refreshToken, (Iq.c_2) null), continuation);
        if (result == Jq.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return G_2.a;
    }
}
