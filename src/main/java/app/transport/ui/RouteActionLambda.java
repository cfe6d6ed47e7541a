/*
 * Zero-argument callbacks bound to a RouteViewModel, with kind choosing the action: kind 0 submits
 * the selected route, any other kind clears the error. RouteSearchScreen remembers one of each as
 * its request and dismiss-error handlers.
 */
package app.transport.ui;

import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherRoute;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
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
                MutableStateFlow loadingState = viewModel.loadingState;
                // While loadingState is true a further call does nothing; since loading is set
                // true before the launch, repeated taps during a submission are dropped.
                if (!(Boolean) loadingState.getValue()) {
                    TransportationVoucherRoute selectedRoute = (TransportationVoucherRoute) viewModel.selectedRoute.getValue();
                    // With no selected route nothing happens and loading stays false.
                    if (selectedRoute != null) {
                        loadingState.setValue(Boolean.TRUE);
                        int routeId = selectedRoute.getId();
                        // The coroutine runs in viewModelScope, so it is cancelled when the
                        // ViewModel is cleared.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SubmitRouteCoroutine(viewModel, selectedRoute.getId(), null));
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                // A null error makes RouteSearchScreen pass a null message, which hides the banner
                // in RouteSearchScaffold.
                this.viewModel.errorState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
