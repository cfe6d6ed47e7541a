package app.rh.ui;

import android.content.Context;

import rs.T_2;

import ts.z_2;

import flow.internal.P0_2;
import flow.internal.u0_2;
import flow.internal.v0_2;

import app.common2.AppUtilsKt;
import app.common2.TransformedFlow;

import w3.A_2;
import w3.k0_2;

import app.reservation.flows.ModelLabelMapper;
import app.reservation.flows.RepositoryFlowFactory;
import app.reservation.flows.RhRemoteDataSource;

import a5.n1_2;
import a5.t0_2;
import a5.w_2;

/**
 * Holds the loading and error states, a one-way event stream and the paged user list read by
 * UniodontoScreen.
 */
public final class UniodontoViewModel extends k0_2 {
    /**
     * Stays null until a user is selected through SelectUserAction.
     */
    public Integer selectedUserId;
    public final Context appContext;
    public final RhRemoteDataSource rhRepository;
    public final P0_2 loadingState;
    public final v0_2 loadingFlow;
    public final P0_2 errorState;
    public final v0_2 errorFlow;
    public final ts.j_2 eventChannel;
    public final us.d_2 eventFlow;
    public final u0_2 uiState;

    public UniodontoViewModel(Context context, RhRemoteDataSource rhRemoteDataSource) {
        Tq.j_2.h(context, "appContext");
        Tq.j_2.h(rhRemoteDataSource, "rhRepository");
        this.appContext = context;
        this.rhRepository = rhRemoteDataSource;
        // Starts false, so the first selection is accepted.
        P0_2 loading = us.l_2.c(Boolean.FALSE);
        this.loadingState = loading;
        this.loadingFlow = new v0_2(loading);
        // Starts null, so no error banner shows until an error is set.
        P0_2 error = us.l_2.c(null);
        this.errorState = error;
        this.errorFlow = new v0_2(error);
        ts.j_2 channel = z_2.a(0, 7, null);
        this.eventChannel = channel;
        // UniodontoScreen collects this through its list effect.
        this.eventFlow = us.l_2.E(channel);
        // Pages of 20 users loaded from the repository, cached in the view model scope
        t0_2 pager = new t0_2(new n1_2(20, true, 20), null, new RepositoryFlowFactory(rhRemoteDataSource, 10));
        ModelLabelMapper modelLabelMapper = new ModelLabelMapper(1);
        // Every page from the pager passes through ModelLabelMapper before it reaches uiState.
        TransformedFlow transformedFlow = AppUtilsKt.wrapFlow((us.j_2) pager.a, modelLabelMapper);
        ys.e_2 dispatcher = T_2.a;
        this.uiState = w_2.b(us.l_2.y(transformedFlow, ys.d_2.k), A_2.g(this));
    }
}
