package account.repository;

import Dq.G_2;

import app.account.UserRepository;
import app.ui.compose4.TableObserver;

import br.com.zenroza.joinin.core.data.database.CoreDatabase;
import br.com.zenroza.joinin.core.model.auth.Account;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import rs.H_2;
import rs.T_2;

/**
 * Every write runs its job on the dispatcher kept at construction and returns the suspension
 * marker unchanged, or G_2.a once the job finishes without suspending.
 */
public final class AccountLocalSource implements AccountRepository {

    @NotNull
    public final rs.A_2 dispatcher;

    @NotNull
    public final CoreDatabase database;

    public AccountLocalSource(@NotNull CoreDatabase coreDatabase) {
        // The default dispatcher is read but only the IO dispatcher is kept.
        ys.e_2 defaultDispatcher = T_2.a;
        ys.d_2 ioDispatcher = ys.d_2.k;
        // Both dependencies are checked before any field is assigned.
        Tq.j_2.h(coreDatabase, "coreDatabase");
        Tq.j_2.h(ioDispatcher, "ioDispatcher");
        this.database = coreDatabase;
        this.dispatcher = ioDispatcher;
    }

    @Override
    @Nullable
    public Object deleteAccountById(@NotNull String deviceId, @NotNull Kq.c_2 continuation) {
        Object result = H_2.K(this.dispatcher, new ActivateAccountJob(this, deviceId, (Iq.c_2) null), continuation);
        if (result == Jq.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return G_2.a;
    }

    @Override
    @NotNull
    public us.j_2 observeAccounts() {
        // This query is registered only on the accounts table, so changes to current users do not
        // re-emit here.
        UserRepository repository = this.database.accountDao();
        String[] tables = {"accounts"};
        TableObserver block = new TableObserver(14);
        // This passes false where the current-user query passes true; keep each value matched to
        // its own query.
        m5.l_2 query = m5.A_2.a(repository.db, false, tables, block);
        // Mode 0 makes QueryFlow wrap the collector in SizeMapCollector variant 2.
        return us.l_2.y(new QueryFlow(query, 0), this.dispatcher);
    }

    @Override
    @Nullable
    public Object insertAccountList(@NotNull ArrayList userIds, @NotNull Iq.c_2 continuation) {
        // The list is handed to the job as is, with no copy made here.
        Object result = H_2.K(this.dispatcher, new RemoveAccountsByUuidJob(this, userIds, (Iq.c_2) null), continuation);
        if (result == Jq.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return G_2.a;
    }

    @Override
    @Nullable
    public Object clearAccounts(@NotNull Iq.c_2 continuation) {
        Object result = H_2.K(this.dispatcher, new RemoveAllAccountsJob(this, (Iq.c_2) null), continuation);
        if (result == Jq.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return G_2.a;
    }

    @Override
    @Nullable
    public Object insertAccount(@NotNull Account account, @NotNull Iq.c_2 continuation) {
        Object result = H_2.K(this.dispatcher, new SaveAccountJob(this, account, (Iq.c_2) null), continuation);
        if (result == Jq.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return G_2.a;
    }

    @Override
    @Nullable
    public Object replaceAccounts(@NotNull List code, @NotNull Iq.c_2 continuation) {
        // The whole list goes to one job, so this runs as a single dispatched call however many
        // entries the list has.
        Object result = H_2.K(this.dispatcher, new SaveAccountsContinuation(this, code, (Iq.c_2) null), continuation);
        if (result == Jq.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return G_2.a;
    }
}
