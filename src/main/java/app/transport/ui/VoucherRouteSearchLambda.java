/*
 * Restart lambda for RouteSearchScaffold: it stores every argument of one call plus both changed
 * masks, and when Compose reruns that scope it calls RouteSearchScaffold again with the same
 * values. The stored modifier is the one the call ended with: the caller's on a skip,
 * Modifier.Companion otherwise.
 */
package app.transport.ui;

import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherRoute;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import androidx.paging.compose.LazyPagingItems;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

public final class VoucherRouteSearchLambda implements Function2 {
    public final Modifier modifier;
    public final DestinationsNavigator navigator;
    public final boolean isLoading;
    public final String errorMessage;
    public final Function0 onDismissError;
    public final TransportationVoucherRoute route;
    public final String routeQuery;
    public final Function1 onRouteQueryChanged;
    public final LazyPagingItems routeItems;
    public final Function1 onSelectRoute;
    public final boolean canRequest;
    public final Function0 onClickRequest;
    /**
     * First mask as the caller passed it, before any dirty bits were added.
     */
    public final int changed;
    /**
     * Second mask, covering canRequest and onClickRequest.
     */
    public final int changed1;

    public VoucherRouteSearchLambda(Modifier modifier, DestinationsNavigator navigator, boolean isLoading, String errorMessage, Function0 onDismissError, TransportationVoucherRoute route, String routeQuery, Function1 onRouteQueryChanged, LazyPagingItems routeItems, Function1 onSelectRoute, boolean canRequest, Function0 onClickRequest, int changed, int changed1) {
        this.modifier = modifier;
        this.navigator = navigator;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.onDismissError = onDismissError;
        this.route = route;
        this.routeQuery = routeQuery;
        this.onRouteQueryChanged = onRouteQueryChanged;
        this.routeItems = routeItems;
        this.onSelectRoute = onSelectRoute;
        this.canRequest = canRequest;
        this.onClickRequest = onClickRequest;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        // Bit 0 is set on the first mask, the bit that RouteSearchScaffold's skip test requires to
        // be clear; updateChangedFlags then adjusts both masks before the call.
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int changedFlags1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        DestinationsNavigator navigator = this.navigator;
        boolean canRequest = this.canRequest;
        Function0 onClickRequest = this.onClickRequest;
        // Arguments go back in their original order, so the slot positions in both masks still
        // line up.
        RouteSearchComponents.RouteSearchScaffold(this.modifier, navigator, this.isLoading, this.errorMessage, this.onDismissError, this.route, this.routeQuery, this.onRouteQueryChanged, this.routeItems, this.onSelectRoute, canRequest, onClickRequest, composer, changedFlags, changedFlags1);
        return Unit.INSTANCE;
    }
}
