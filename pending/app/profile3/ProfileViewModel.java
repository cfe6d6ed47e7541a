package app.profile3;

import java.util.Stack;

import app.network.providers.ProviderApi;

import rs.H_2;

import app.auth.session.AccountSessionApi;
import app.auth.session.AccountSessionManager;

import app.state.DataState;

import ts.z_2;

import flow.internal.P0_2;
import flow.internal.v0_2;

import w3.A_2;
import w3.k0_2;

/**
 * Holds the profile screen state: display name, input, loading flag, UI state and a one-shot event
 * stream.
 */
public final class ProfileViewModel extends k0_2 {
    public final v0_2 displayNameFlow;
    public final us.d_2 eventsFlow;
    public final ProviderApi profileRepository;
    public final P0_2 displayName = us.l_2.c(null);
    public final P0_2 displayNameInput = us.l_2.c(null);
    public final Stack history = new Stack<>();
    public final ts.j_2 events = z_2.a(0, 7, null);
    /**
     * The initial UI state holds a callback bound to this instance, built during field
     * initialization.
     */
    public final P0_2 uiState = us.l_2.c(new DataState(false, false, null, null, new StateCallback(this), 15));
    public final v0_2 uiStateFlow = new v0_2(uiState);
    public final P0_2 loading = us.l_2.c(Boolean.FALSE);
    public final v0_2 loadingFlow = new v0_2(loading);
    public final v0_2 session;

    public ProfileViewModel(ProviderApi profileRepository, AccountSessionApi authSession) {
        this.profileRepository = profileRepository;
        // displayNameFlow exposes displayNameInput, not displayName.
        this.displayNameFlow = new v0_2(displayNameInput);
        this.eventsFlow = us.l_2.E(events);
        this.session = ((AccountSessionManager) authSession).accountFlow;
        // Launch the startup coroutine in the view model scope
        H_2.y(A_2.g(this), ys.d_2.k, null, new ShopRepository(this, null), 2);
    }
}
