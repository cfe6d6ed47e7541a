package account.screen;

import android.content.Context;

import a5.n1_2;
import a5.t0_2;
import a5.w_2;

import app.remote3.ItemLambda;

import app.reservation.flows.CacheRepository;
import app.reservation.flows.RepositoryFlowFactory;
import app.reservation.flows.RhRemoteDataSource;

import app.common2.AppUtilsKt;
import app.common2.TransformedFlow;

import kotlin.jvm.internal.Intrinsics;

import rs.T_2;

import ts.z_2;

import flow.internal.P0_2;
import flow.internal.u0_2;
import flow.internal.v0_2;

import w3.A_2;
import w3.k0_2;

/**
 * View model for the account list. It exposes loading and error state, a one-way event flow, and
 * the paged UI state scoped to this view model.
 */
public final class AccountViewModel extends k0_2 {
    public Integer selectedId;
    public final Context appContext;
    public final CacheRepository rhRepository;
    public final P0_2 loadingFlow;
    public final v0_2 loadingState;
    public final P0_2 errorFlow;
    public final v0_2 errorState;
    public final ts.j_2 eventChannel;
    public final us.d_2 eventFlow;
    public final u0_2 uiStateFlow;

    public AccountViewModel(Context appContext, CacheRepository rhRepository) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(rhRepository, "rhRepository");
        this.appContext = appContext;
        this.rhRepository = rhRepository;
        this.loadingFlow = us.l_2.c(Boolean.FALSE);
        this.loadingState = new v0_2(this.loadingFlow);
        this.errorFlow = us.l_2.c(null);
        this.errorState = new v0_2(this.errorFlow);
        this.eventChannel = z_2.a(0, 7, null);
        this.eventFlow = us.l_2.E(this.eventChannel);
        // rhRepository must also be an RhRemoteDataSource. Any other CacheRepository makes the
        // constructor throw ClassCastException.
        RhRemoteDataSource remoteDataSource = (RhRemoteDataSource) rhRepository;
        t0_2 pager = new t0_2(new n1_2(20, true, 20), null, new RepositoryFlowFactory(remoteDataSource, 6));
        ItemLambda itemMapper = new ItemLambda(26);
        // Each paged item passes through itemMapper before reaching the UI flow.
        TransformedFlow mappedFlow = AppUtilsKt.wrapFlow((us.j_2) pager.a, itemMapper);
        ys.e_2 defaultDispatcher = T_2.a;
        this.uiStateFlow = w_2.b(us.l_2.y(mappedFlow, ys.d_2.k), A_2.g(this));
    }
}
