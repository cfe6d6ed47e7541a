package app.result2;

import a5.n1_2;
import a5.t0_2;

import android.content.Context;

import rs.H_2;
import rs.T_2;

import flow.internal.P0_2;
import flow.internal.u0_2;
import flow.internal.v0_2;

import app.common2.AppUtilsKt;
import app.common2.SharedPrefs;
import app.common2.TransformedFlow;

import app.auth.session.AccountSessionApi;
import app.auth.session.AccountSessionManager;

import app.remote3.ItemLambda;

import app.security.EncryptedPrefs;

import solicitation.SolicitationBaseViewModel;

import w3.A_2;

import app.reservation.flows.CacheRepository;
import app.reservation.flows.RepositoryFlowFactory;
import app.reservation.flows.RhRemoteDataSource;

public final class ActionViewModel extends SolicitationBaseViewModel {
    public final SharedPrefs sharedPrefs;
    public Integer lastActionId;
    public final v0_2 error2;
    public final EncryptedPrefs encryptedPrefs;
    public final v0_2 authState;
    public final us.d_2 actionFlow;
    public final u0_2 uiState;
    public final ts.j_2 actionChannel;
    public final CacheRepository repository;
    public final Context appContext;
    public final P0_2 mutableError;

    /**
     * rhRepository must also be a RhRemoteDataSource and authSession an AccountSessionManager.
     * Otherwise the casts below throw ClassCastException.
     */
    public ActionViewModel(Context appContext, CacheRepository rhRepository, EncryptedPrefs encryptedSharedPrefs, SharedPrefs sharedPrefs, AccountSessionApi authSession) {
        Tq.j_2.h(appContext, "appContext");
        Tq.j_2.h(rhRepository, "rhRepository");
        Tq.j_2.h(encryptedSharedPrefs, "encryptedSharedPrefs");
        Tq.j_2.h(sharedPrefs, "sharedPrefs");
        Tq.j_2.h(authSession, "authSession");
        super(appContext, rhRepository);
        this.appContext = appContext;
        this.repository = rhRepository;
        this.encryptedPrefs = encryptedSharedPrefs;
        this.sharedPrefs = sharedPrefs;

        t0_2 pager = new t0_2(new n1_2(20, true, 20), null, new RepositoryFlowFactory((RhRemoteDataSource) rhRepository, 3));

        ItemLambda itemLambda = new ItemLambda(24);
        TransformedFlow mappedFlow = AppUtilsKt.wrapFlow((us.j_2) pager.a, itemLambda);
        ys.e_2 dispatcher = T_2.a;
        u0_2 cachedFlow = a5.w_2.b(us.l_2.y(mappedFlow, ys.d_2.k), A_2.g(this));

        this.uiState = cachedFlow;

        this.actionChannel = ts.z_2.a(0, 7, null);
        this.actionFlow = us.l_2.E(this.actionChannel);
        // This starts as null, which ScreenScaffold reads through error2 as no banner to show.
        this.mutableError = us.l_2.c(null);
        this.error2 = new v0_2(this.mutableError);
        this.authState = ((AccountSessionManager) authSession).accountFlow;
    }

    /**
     * A null result is ignored. Only a non-null id launches SetDocumentViewedCoroutine, which
     * receives this view model and the id.
     */
    public final void handleActionResult(Integer num) {
        if (num != null) {
            B3.a_2 viewModelScope = A_2.g(this);
            ys.e_2 dispatcher = T_2.a;
            H_2.y(viewModelScope, ys.d_2.k, null, new SetDocumentViewedCoroutine(this, num, null), 2);

        }
    }
}
