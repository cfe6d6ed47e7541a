/*
 * Current-user storage over CoreDatabase, built the same way as AccountLocalSource. Each write
 * packs its arguments with this source into a job object, which withContext runs on the IO
 * dispatcher with the caller's continuation. observeCurrentUsers is a Room flow joining current
 * users to their accounts and mapping each row through AccountMappersKt.toModel. The only state is
 * the dispatcher and database fixed in the constructor, so the methods may be called in any order.
 */
package account.repository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import androidx.room.coroutines.FlowUtil;

import app.account.CurrentUserDao;
import app.session.CurrentUserWithAccount;

import br.com.zenroza.joinin.core.data.database.CoreDatabase;
import br.com.zenroza.joinin.core.model.auth.CurrentUser;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;


/**
 * Every operation runs its job on the dispatcher kept at construction. The suspension marker is
 * returned unchanged so the caller suspends; any other result is dropped and Unit.INSTANCE is returned.
 */
public final class CurrentUserLocalSource implements CurrentUserRepository {

    /**
     * Assigned once from Dispatchers.getIO(). Every write and the observe flow run on it.
     */
    @NotNull
    public final CoroutineDispatcher dispatcher;

    /**
     * Read directly only by observeCurrentUsers for currentUserDao. The write jobs receive this
     * whole source.
     */
    @NotNull
    public final CoreDatabase database;

    public CurrentUserLocalSource(@NotNull CoreDatabase coreDatabase) {
        // The default dispatcher is read but only the IO dispatcher is kept.
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
        // Both dispatchers are read before these checks, so a null coreDatabase fails before any
        // field is set.
        Intrinsics.checkNotNullParameter(coreDatabase, "coreDatabase");
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        this.database = coreDatabase;
        this.dispatcher = ioDispatcher;
    }

    @Override
    @Nullable
    public Object deactivateCurrentUser(@NotNull Continuation continuation) {
        // The job runs under withContext on the kept dispatcher with the caller's continuation.
        Object result = BuildersKt.withContext(this.dispatcher, new DeactivateCurrentUserContinuation(this, (kotlin.coroutines.Continuation) null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    @NotNull
    public Flow<auth.userdetails.CurrentUserDetails> observeCurrentUsers() {
        CurrentUserDao dao = this.database.currentUserDao();
        // Both tables are watched because each row pairs a current user with its account, so a
        // write to either one re-runs getCurrentUser.
        String[] tables = {"accounts", "current_users"};
        // Here the inTransaction flag is true, so the read runs inside a transaction;
        // AccountLocalSource passes false.
        Flow query = FlowUtil.createFlow(dao.database, true, tables, connection -> {
            CurrentUserWithAccount user = dao.getCurrentUser(connection);
            // With no current user the flow emits null instead of ending or failing.
            return user == null ? null : AccountMappersKt.toModel(user);
        });
        // The block maps the row as SizeMapCollector variant 4 did (QueryFlow mode 2), and the flow
        // is moved onto the same dispatcher as the writes.
        return FlowKt.flowOn(query, this.dispatcher);
    }

    @Override
    @Nullable
    public Object clearAllCurrentUsers(@NotNull Continuation continuation) {
        // The job takes only this source, and no filter is passed from here.
        Object result = BuildersKt.withContext(this.dispatcher, new RemoveCurrentUserContinuation(this, (kotlin.coroutines.Continuation) null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    @Nullable
    public Object saveCurrentUserToken(int id, @NotNull String accountId, @NotNull Continuation continuation) {
        // The job receives accountId before id, the reverse of the parameter order, so keep that
        // order if the job's constructor changes.
        Object result = BuildersKt.withContext(this.dispatcher, new RemoveUserContinuation(this, accountId, id, (kotlin.coroutines.Continuation) null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    @Nullable
    public Object updateCurrentUserAccount(@NotNull CurrentUser currentUser, @NotNull String accountId, @NotNull Continuation continuation) {
        // Both the CurrentUser and the accountId are captured unchanged for the job.
        Object result = BuildersKt.withContext(this.dispatcher, new SaveUserSuspend(this, currentUser, accountId, (kotlin.coroutines.Continuation) null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    @Nullable
    public Object saveAccountSession(int id, @NotNull String accountUuid, boolean saveLogin, @NotNull Continuation continuation) {
        // id, accountUuid and saveLogin go to the job in parameter order, with no checks here.
        Object result = BuildersKt.withContext(this.dispatcher, new SetActiveUserSuspend(this, id, accountUuid, saveLogin, (kotlin.coroutines.Continuation) null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    @Nullable
    public Object deleteAccountByName(@NotNull String email, @NotNull Continuation continuation) {
        // The email string is the job's only argument besides this source.
        Object result = BuildersKt.withContext(this.dispatcher, new SetLivestreamTokenSuspend(this, email, (kotlin.coroutines.Continuation) null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    @Nullable
    public Object setCurrentUserActive(boolean isActive, @NotNull Continuation continuation) {
        // The isActive flag is passed straight through, whether it is true or false.
        Object result = BuildersKt.withContext(this.dispatcher, new SetSaveLoginActiveUserJob(this, isActive, (kotlin.coroutines.Continuation) null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    @Nullable
    public Object removeCurrentUserByEmail(@NotNull String accountId, @NotNull Continuation continuation) {
        // Only accountId reaches the job, and it is annotated not null.
        Object result = BuildersKt.withContext(this.dispatcher, new UpdateActiveUserAuthJob(this, accountId, (kotlin.coroutines.Continuation) null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    @Nullable
    public Object insertCurrentUserProfile(int id, @NotNull String accountId, @Nullable String accessToken, @NotNull String tokenType, @Nullable String refreshToken, @NotNull Continuation continuation) {
        // accessToken and refreshToken may be null and are passed on as null. id, accountId and
        // tokenType keep their parameter order.
        Object result = BuildersKt.withContext(this.dispatcher, new UpdateUserAuthJob(this, id, accountId, accessToken, tokenType, refreshToken, (kotlin.coroutines.Continuation) null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
