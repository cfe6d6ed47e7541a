package app.chart;

import app.network.providers.ProviderApi;

import app.state.DataState;

import app.navigation.ChartRoute;

import rs.H_2;

import rs.T_2;

import ts.z_2;

import flow.internal.P0_2;

import flow.internal.v0_2;

import w3.A_2;

import w3.c0_2;

import w3.k0_2;

/**
 * Loads chart data for the userId taken from navigation arguments. The fetch starts in the
 * constructor.
 */
public final class ProfileViewModel extends k0_2 {
    public final ProviderApi profileRepository;
    public final P0_2 profileState;
    public final v0_2 profileStateFlow;
    public final int userId;
    public final P0_2 selectedChart;
    public final v0_2 selectedChartFlow;
    public final v0_2 isVisible;
    public final us.d_2 events;

    public ProfileViewModel(ProviderApi providerApi2, c0_2 savedStateHandle) {
        Tq.j_2.h(providerApi2, "profileRepository");
        Tq.j_2.h(savedStateHandle, "savedStateHandle");
        super();
        this.profileRepository = providerApi2;
        P0_2 mutableStateOf = us.l_2.c(new DataState(false, false, null, null, new FetchChartReference(this), 15));
        this.profileState = mutableStateOf;
        this.profileStateFlow = new v0_2(mutableStateOf);
        ChartRoute chartRoute = ChartRoute.INSTANCE;
        // The argument must be an Integer. A missing value or any other type, such as the String
        // "5", throws, so the view model never exists without a user id.
        Object userIdArgument = savedStateHandle.b("userId");
        Integer integer;
        if (userIdArgument instanceof Integer) {
            integer = (Integer) userIdArgument;
        } else {
            integer = null;
        }
        if (integer == null) {
            throw new RuntimeException("'userId' argument is mandatory, but was not present!");
        }
        int intValue = integer;
        // Routing through ChartScreenArgs yields the same int. userId is fixed for the lifetime of
        // the view model.
        this.userId = new ChartScreenArgs(intValue).getUserId();
        P0_2 mutableStateOf2 = us.l_2.c(null);
        this.selectedChart = mutableStateOf2;
        this.selectedChartFlow = new v0_2(mutableStateOf2);
        P0_2 mutableStateOf3 = us.l_2.c(Boolean.FALSE);
        // Only the read-only view is kept, starting at false. The mutable holder is not stored in
        // a field.
        this.isVisible = new v0_2(mutableStateOf3);
        this.events = us.l_2.E(z_2.a(0, 7, null));
        B3.a_2 scope = A_2.g(this);
        ys.e_2 defaultDispatcher = T_2.a;
        // Launched last, so every field the coroutine may read is already assigned.
        H_2.y(scope, ys.d_2.k, null, new FetchChartCoroutine(this, null), 2);
    }
}
