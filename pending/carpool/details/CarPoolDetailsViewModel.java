package carpool.details;

import app.navigation.CarPoolDetailsScreen;

import app.auth.session.AccountSessionApi;
import app.auth.session.AccountSessionManager;

import app.carpool.data.CarPoolEndpoint;

import app.state.DataState;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;

import flow.internal.P0_2;
import flow.internal.l_2;
import flow.internal.v0_2;

import rs.H_2;
import rs.T_2;

import w3.A_2;
import w3.c0_2;
import w3.k0_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reads the car-pool id from saved state, exposes UI state and one-off events, and starts loading
 * as soon as it is built.
 */
public final class CarPoolDetailsViewModel extends k0_2 {
    public final CarPoolDetailsScreenArgs args;
    public final CarPoolEndpoint carPoolEndpoint;
    public final int currentUserId;
    public final v0_2 events;
    public final P0_2 mutableEvents;
    public final P0_2 mutableUiState;
    public final v0_2 uiState;

    public CarPoolDetailsViewModel(CarPoolEndpoint carPoolEndpoint, AccountSessionApi authSession, c0_2 savedStateHandle) {
        Intrinsics.checkNotNullParameter(carPoolEndpoint, "carPoolEndpoint");
        Intrinsics.checkNotNullParameter(authSession, "authSession");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.carPoolEndpoint = carPoolEndpoint;
        CarPoolDetailsScreen carPoolDetailsScreen = CarPoolDetailsScreen.INSTANCE;
        // The value must be an Integer. A missing key or any other type ends in the
        // RuntimeException below.
        Object obj = savedStateHandle.b("carPoolId");
        Integer num = null;
        if (obj instanceof Integer) {
            num = (Integer) obj;
        }
        if (num != null) {
            this.args = new CarPoolDetailsScreenArgs(num.intValue());
            P0_2 mutableStateOf = l_2.c(new DataState(false, false, null, null, new FetchCarPoolRef(this), 15));
            this.mutableUiState = mutableStateOf;
            this.uiState = new v0_2(mutableStateOf);
            // Events start as null, meaning nothing is pending.
            P0_2 mutableStateOf2 = l_2.c(null);
            this.mutableEvents = mutableStateOf2;
            this.events = new v0_2(mutableStateOf2);
            CurrentUser currentUser = (CurrentUser) ((P0_2) ((AccountSessionManager) authSession).accountFlow.currentUserFlow).getValue();
            // -1 stands for no signed-in user, so compare against it rather than assuming a valid
            // id.
            this.currentUserId = currentUser != null ? currentUser.id : -1;
            // Called last, so every field is assigned before the fetch coroutine can read them.
            loadCarPool();
            return;
        }
        throw new RuntimeException("'carPoolId' argument is mandatory, but was not present!");
    }

    /**
     * Each call starts a new FetchCarPoolCoroutine on the view model's scope. Repeated calls are
     * not deduplicated here.
     */
    public final void loadCarPool() {
        B3.a_2 viewModelScope = A_2.g(this);
        ys.e_2 coroutineContextElement = T_2.a;
        H_2.y(viewModelScope, ys.d_2.k, null, new FetchCarPoolCoroutine(this, null), 2);
    }
}
