/*
 * One-argument callbacks that write into a RouteViewModel's flows: kind 0 stores the typed query,
 * any other kind stores the chosen route.
 */
package app.transport.ui;

import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherRoute;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
public final class RouteCallbackLambda implements Function1 {
    public final int kind;
    public final RouteViewModel viewModel;

    public RouteCallbackLambda(RouteViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String query = (String) obj;
                // Feeds the debounced search that rebuilds routeItems.
                this.viewModel.queryText.setValue(query);
                return Unit.INSTANCE;
            }
            default: {
                TransportationVoucherRoute route = (TransportationVoucherRoute) obj;
                // selectedRoute is the flow canRequest is derived from, and the route submitted by
                // RouteActionLambda kind 0.
                this.viewModel.selectedRoute.setValue(route);
                return Unit.INSTANCE;
            }
        }
    }
}
