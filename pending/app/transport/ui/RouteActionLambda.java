package app.transport.ui;

import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherRoute;

import coroutines.CoroutineLauncher;

import flow.internal.MutableState;

import functions.Function0;

import lang.Unit;

import lifecycle.CoroutineScopes;

/**
 * Kind 0 submits the selected route, and any other kind clears the current error.
 */
public final class RouteActionLambda implements Function0 {
    public final int kind;
    public final RouteViewModel viewModel;

    public RouteActionLambda(RouteViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                RouteViewModel viewModel = this.viewModel;
                MutableState loadingState = viewModel.loadingState;
                // A submit is ignored while loading is already true or when no route is selected.
                // Loading is set before the launch, so a second tap in the meantime is dropped.
                if (!(Boolean) loadingState.getValue()) {
                    TransportationVoucherRoute selectedRoute = (TransportationVoucherRoute) viewModel.selectedRoute.getValue();
                    if (selectedRoute != null) {
                        loadingState.updateState(null, Boolean.TRUE);
                        CoroutineLauncher.launch(CoroutineScopes.viewModelScope(viewModel), null, null, new SubmitRouteCoroutine(viewModel, selectedRoute.id, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                this.viewModel.errorState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
