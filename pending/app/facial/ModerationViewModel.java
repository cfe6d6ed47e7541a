package app.facial;

import app.auth.session.AccountSessionApi;
import app.auth.session.AccountSessionManager;

import app.data.provider.TalmeTecRepository;

import app.network.providers.ProviderApi;

import app.state.DataState;

import app.navigation.DalleZoDetailsDestination;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;

import rs.H_2;

import ts.z_2;

import flow.internal.P0_2;
import flow.internal.v0_2;

import w3.A_2;
import w3.c0_2;
import w3.k0_2;

/**
 * Loads one facial moderation by the "id" navigation argument and exposes UI, loading, action,
 * error and event flows for the screen.
 */
public final class ModerationViewModel extends k0_2 {
    public final TalmeTecRepository talmeTecRepository;
    public final ProviderApi profileRepository;
    public final AccountSessionApi authSession;
    public final int currentUserId;
    public final P0_2 moderationState;
    public final DalleZoDetailsArgs args;
    public final P0_2 uiState;
    public final v0_2 uiStateFlow;
    public final P0_2 loadingState;
    public final v0_2 loadingStateFlow;
    public final ts.j_2 events;
    public final us.d_2 eventFlow;
    public final P0_2 actionErrorState;
    public final v0_2 actionErrorStateFlow;
    public final P0_2 actionState;
    public final v0_2 actionStateFlow;

    public ModerationViewModel(TalmeTecRepository talmeTecRepository, ProviderApi profileRepository, AccountSessionApi authSession, c0_2 savedStateHandle) {
        super();
        Tq.j_2.h(talmeTecRepository, "talmeTecRepository");
        Tq.j_2.h(profileRepository, "profileRepository");
        Tq.j_2.h(authSession, "authSession");
        Tq.j_2.h(savedStateHandle, "savedStateHandle");
        this.talmeTecRepository = talmeTecRepository;
        this.profileRepository = profileRepository;
        this.authSession = authSession;
        // The session user is read once at construction. When no user is present the id becomes
        // -1, and later sign-ins do not update it.
        CurrentUser value = (CurrentUser) ((P0_2) ((AccountSessionManager) authSession).accountFlow.d).getValue();
        this.currentUserId = value != null ? value.id : -1;
        this.moderationState = us.l_2.c(null);
        DalleZoDetailsDestination destination = DalleZoDetailsDestination.INSTANCE;
        Object objB = savedStateHandle.b("id");
        Integer num;
        // Only an Integer is accepted. A missing key or a value of any other type, a Long for
        // example, ends in the RuntimeException below.
        if (objB instanceof Integer) {
            num = (Integer) objB;
        } else {
            num = null;
        }
        if (num == null) {
            throw new RuntimeException("'id' argument is mandatory, but was not present!");
        }
        int intValue = num;
        this.args = new DalleZoDetailsArgs(intValue);
        FetchDalleZoReference retryCallback = new FetchDalleZoReference(this);
        // The initial state carries a retry callback that points back at this instance's fetch.
        this.uiState = us.l_2.c(new DataState(false, false, null, null, retryCallback, 15));
        this.uiStateFlow = new v0_2(this.uiState);
        this.loadingState = us.l_2.c(Boolean.FALSE);
        this.loadingStateFlow = new v0_2(this.loadingState);
        // Events go through a separate channel exposed as eventFlow, which the screen collects.
        this.events = z_2.a(0, 7, null);
        this.eventFlow = us.l_2.E(this.events);
        this.actionErrorState = us.l_2.c(null);
        this.actionErrorStateFlow = new v0_2(this.actionErrorState);
        this.actionState = us.l_2.c(null);
        this.actionStateFlow = new v0_2(this.actionState);
        // The fetch starts from the constructor, and it runs last so that every state field it may
        // write is already assigned.
        loadModeration();
    }

    public final void loadModeration() {
        // The flag is written to uiState before the fetch coroutine is launched.
        i3.a_2.R(this.uiState, true);
        H_2.y(A_2.g(this), null, null, new FetchDalleZoCoroutine(this, null), 3);
    }
}
