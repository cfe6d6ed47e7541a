package income;

import a5.n1_2;
import a5.t0_2;

import android.content.Context;

import app.reservation.flows.CacheRepository;
import app.reservation.flows.RepositoryFlowFactory;
import app.reservation.flows.RhRemoteDataSource;

import br.com.zenroza.joinin.core.model.rh.employee.request.EmployeeIncomeRequest;
import br.com.zenroza.joinin.core.model.rh.employee.request.InnerEmployeeIncomeRequest;

import solicitation.SolicitationBaseViewModel;

import app.remote3.ItemLambda;

import java.time.OffsetDateTime;

import rs.H_2;
import rs.T_2;

import flow.internal.u0_2;

import app.common2.TransformedFlow;
import app.common2.AppUtilsKt;
import app.common2.SharedPrefs;

import prefs.EncryptedSharedPrefs;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the paged income flow and sends one income request at a time for a given year.
 */
public final class IncomeViewModel extends SolicitationBaseViewModel {
    public final Context context;
    public final EncryptedSharedPrefs encryptedPrefs;
    public EmployeeIncomeRequest incomeRequest;
    public final u0_2 incomeFlow;
    public Integer pendingYear;
    public final SharedPrefs prefs;
    public final CacheRepository repository;

    public IncomeViewModel(Context appContext, CacheRepository rhRepository, EncryptedSharedPrefs encryptedSharedPrefs, SharedPrefs sharedPrefs) {
        super(appContext, rhRepository);
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(rhRepository, "rhRepository");
        Intrinsics.checkNotNullParameter(encryptedSharedPrefs, "encryptedSharedPrefs");
        Intrinsics.checkNotNullParameter(sharedPrefs, "sharedPrefs");
        this.context = appContext;
        this.repository = rhRepository;
        this.encryptedPrefs = encryptedSharedPrefs;
        this.prefs = sharedPrefs;
        // The repository must also be an RhRemoteDataSource. Any other CacheRepository throws
        // ClassCastException while the view model is being built.
        RhRemoteDataSource remoteDataSource = (RhRemoteDataSource) rhRepository;
        // Paged income list, cached in the view model scope
        t0_2 pager = new t0_2(new n1_2(20, false, 20), null, new RepositoryFlowFactory(remoteDataSource, 4));
        ItemLambda itemLambda = new ItemLambda(25);
        TransformedFlow wrapFlow = AppUtilsKt.wrapFlow((us.j_2) pager.a, itemLambda);
        ys.e_2 dispatcher = T_2.a;
        this.incomeFlow = a5.w_2.b(a5.w_2.b(us.l_2.y(wrapFlow, ys.d_2.k), w3.A_2.g(this)), w3.A_2.g(this));
    }

    /**
     * A call made while loading is dropped, not queued, and incomeRequest keeps its earlier value.
     * A new request is stored on the field before the coroutine is launched.
     */
    public final void requestIncome(OffsetDateTime year) {
        // Skipped while the loading flag is set
        if (!((Boolean) this.isLoadingState.getValue()).booleanValue()) {
            this.incomeRequest = new EmployeeIncomeRequest(new InnerEmployeeIncomeRequest(year));
            H_2.y(w3.A_2.g(this), null, null, new TryEmployeeIncomeCoroutine(this, null), 3);
        }
    }
}
