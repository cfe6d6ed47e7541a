package app.carpool;

import api.CarPoolEndpoint;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;

import app.auth.session.AccountSessionApi;
import app.auth.session.AccountSessionManager;

import flow.internal.P0_2;
import flow.internal.u0_2;

import w3.k0_2;

public final class CarPoolViewModel extends k0_2 {
    public final CarPoolEndpoint carPoolEndpoint;
    public final int currentUserId;
    public final ts.j_2 requestChannel;
    public final us.d_2 requestFlow;
    public final ts.j_2 resultChannel;
    public final us.d_2 resultFlow;
    public final P0_2 searchQuery;
    public final u0_2 searchResult;
    public final P0_2 isBusy = us.l_2.c(Boolean.FALSE);
    public final P0_2 loading = us.l_2.c(Boolean.FALSE);

    public CarPoolViewModel(CarPoolEndpoint carPoolEndpoint, AccountSessionApi authSession) {
        super();
        Tq.j_2.h(carPoolEndpoint, "carPoolEndpoint");
        Tq.j_2.h(authSession, "authSession");
        this.carPoolEndpoint = carPoolEndpoint;
        // The casts assume authSession is an AccountSessionManager whose accountFlow holder is a
        // P0_2. Any other implementation throws ClassCastException.
        CurrentUser value = (CurrentUser) ((P0_2) ((AccountSessionManager) authSession).accountFlow.d).getValue();
        // A missing current user is stored as -1. The id is read only once, at construction, and
        // the final field does not follow later session changes.
        this.currentUserId = value != null ? value.id : -1;
        // Both channels are built with the same arguments, and each one backs the flow field
        // assigned right after it.
        this.requestChannel = ts.z_2.a(0, 7, null);
        this.requestFlow = us.l_2.E(this.requestChannel);
        this.resultChannel = ts.z_2.a(0, 7, null);
        this.resultFlow = us.l_2.E(this.resultChannel);
        this.searchQuery = us.l_2.c(null);
        // debounced, de-duplicated search query mapped to the latest result and kept in the view model scope
        this.searchResult = a5.w_2.b(
                us.l_2.I(
                        us.l_2.o(us.l_2.n(this.searchQuery, 500L)),
                        new SearchFlatMapLatestEffect(null, this)
                ),
                w3.A_2.g(this)
        );
    }
}
