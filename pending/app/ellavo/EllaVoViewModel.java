package app.ellavo;

import app.auth.session.AccountSessionApi;
import app.auth.session.AccountSessionManager;

import app.repository.ppe.PpeRepository;

import a5.w_2;

import ts.z_2;

import flow.internal.P0_2;
import flow.internal.u0_2;
import flow.internal.v0_2;

import w3.A_2;
import w3.k0_2;

/**
 * Exposes read-only views of the loading, error and user state, plus a paged list that follows the
 * search query.
 */
public final class EllaVoViewModel extends k0_2 {
    public final PpeRepository ppeRepository;
    public final P0_2 loadingState;
    public final v0_2 isLoading;
    public final P0_2 searchQuery;
    public final ts.j_2 eventChannel;
    public final us.d_2 eventFlow;
    public final P0_2 errorState;
    public final v0_2 errorFlow;
    public final v0_2 currentUser;
    public final u0_2 screenState;
    public Integer selectedItemId;

    public EllaVoViewModel(PpeRepository ppeRepository, AccountSessionApi authSession) {
        super();
        Tq.j_2.h(ppeRepository, "ppeRepository");
        Tq.j_2.h(authSession, "authSession");
        this.ppeRepository = ppeRepository;
        P0_2 stateOf = us.l_2.c(Boolean.FALSE);
        this.loadingState = stateOf;
        this.isLoading = new v0_2(stateOf);
        // Starts null, so the first paged load runs with no query.
        this.searchQuery = us.l_2.c(null);
        us.l_2.c(null);
        this.eventChannel = z_2.a(0, 7, null);
        this.eventFlow = us.l_2.E(this.eventChannel);
        P0_2 stateOf3 = us.l_2.c(null);
        this.errorState = stateOf3;
        this.errorFlow = new v0_2(stateOf3);
        // The cast requires the session to be an AccountSessionManager; any other implementation
        // throws ClassCastException here.
        this.currentUser = ((AccountSessionManager) authSession).accountFlow;
        // Search query is debounced before each new paged load
        this.screenState = w_2.b(us.l_2.I(us.l_2.n(this.searchQuery, 500L), new PpeFlatMapLatestContinuation(null, this)), A_2.g(this));
    }
}
