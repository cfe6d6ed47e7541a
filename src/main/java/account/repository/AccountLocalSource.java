/*
 * Account storage over CoreDatabase. Each write packs its arguments with this source into a job
 * object, and withContext runs that job on the IO dispatcher. observeAccounts reads through a Room
 * flow built from accountDao that re-runs when the accounts table changes. The only state is the
 * dispatcher and database set once in the constructor, and no call order is required between the
 * methods.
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

import app.account.UserRepository;
import app.auth.model.Account2;

import br.com.zenroza.joinin.core.data.database.CoreDatabase;
import br.com.zenroza.joinin.core.model.auth.Account;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;


/**
 * Every write runs its job on the dispatcher kept at construction and returns the suspension
 * marker unchanged, or Unit.INSTANCE once the job finishes without suspending.
 */
public final class AccountLocalSource implements AccountRepository {

    /**
     * Set only in the constructor to Dispatchers.getIO(). It is both the withContext target of
     * every write and the flowOn target of observeAccounts.
     */
    @NotNull
    public final CoroutineDispatcher dispatcher;

    /**
     * Read directly only by observeAccounts. Each write job is handed this whole source instead.
     */
    @NotNull
    public final CoreDatabase database;

    public AccountLocalSource(@NotNull CoreDatabase coreDatabase) {
        // The default dispatcher is read but only the IO dispatcher is kept.
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
        // Both dispatchers are read before these checks, so a null coreDatabase throws here before
        // any field is assigned.
        Intrinsics.checkNotNullParameter(coreDatabase, "coreDatabase");
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        this.database = coreDatabase;
        this.dispatcher = ioDispatcher;
    }

    @Override
    @Nullable
    public Object deleteAccountById(@NotNull String deviceId, @NotNull Continuation continuation) {
        // The job captures this source and deviceId. It is built with a null continuation, and
        // withContext runs it with the caller's continuation.
        Object result = BuildersKt.withContext(this.dispatcher, new ActivateAccountJob(this, deviceId, (kotlin.coroutines.Continuation) null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    @NotNull
    public Flow<Account> observeAccounts() {
        UserRepository repository = this.database.accountDao();
        // Only writes to the accounts table make Room re-run the query and emit again.
        String[] tables = {"accounts"};
        // The second argument, false, is Room's inTransaction flag, so the read does not open a
        // transaction.
        Flow query = FlowUtil.createFlow(repository.database, false, tables, connection -> {
            Account2 account = repository.findActiveAccount(connection);
            // When there is no active account the flow emits null; it does not end or throw.
            return account == null ? null : AccountMappersKt.toAccount(account);
        });
        // The block maps the row as SizeMapCollector variant 2 did (QueryFlow mode 0).
        return FlowKt.flowOn(query, this.dispatcher);
    }

    @Override
    @Nullable
    public Object insertAccountList(@NotNull ArrayList userIds, @NotNull Continuation continuation) {
        // The list is handed to the job exactly as given, an empty list included.
        Object result = BuildersKt.withContext(this.dispatcher, new RemoveAccountsByUuidJob(this, userIds, (kotlin.coroutines.Continuation) null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    @Nullable
    public Object clearAccounts(@NotNull Continuation continuation) {
        Object result = BuildersKt.withContext(this.dispatcher, new RemoveAllAccountsJob(this, (kotlin.coroutines.Continuation) null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    @Nullable
    public Object insertAccount(@NotNull Account account, @NotNull Continuation continuation) {
        // The Account is captured by the job as passed, with no mapping done here.
        Object result = BuildersKt.withContext(this.dispatcher, new SaveAccountJob(this, account, (kotlin.coroutines.Continuation) null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    @Nullable
    public Object replaceAccounts(@NotNull List code, @NotNull Continuation continuation) {
        // The list reaches the job unchanged, and nothing here checks its contents.
        Object result = BuildersKt.withContext(this.dispatcher, new SaveAccountsContinuation(this, code, (kotlin.coroutines.Continuation) null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
