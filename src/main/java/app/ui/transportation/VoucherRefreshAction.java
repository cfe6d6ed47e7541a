/*
 * Refreshes paged items and retries a data load. When the adhesion's route needs a monthly
 * request, the LazyPagingItems are refreshed, and the DataState's retryCallback is invoked if it
 * is set. The two constructors differ only in argument order, and that order picks the variant.
 * Variant 0 refreshes first and then retries; any other variant retries first and then refreshes.
 */
package app.ui.transportation;

import kotlin.Unit;
import androidx.paging.compose.LazyPagingItems;

import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherAdhesion;
import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherRoute;

import app.state.DataState;

import kotlin.jvm.functions.Function0;
public final class VoucherRefreshAction implements Function0 {

    /**
     * Set only by the constructors: 1 for the (state, adhesion, navigator) order, 0 for the
     * (adhesion, navigator, state) order.
     */
    public final int variant;

    public final DataState state;
    public final TransportationVoucherAdhesion adhesion;
    public final LazyPagingItems navigator;

    public VoucherRefreshAction(DataState state, TransportationVoucherAdhesion adhesion, LazyPagingItems navigator) {
        this.variant = 1;

        this.state = state;
        this.adhesion = adhesion;
        this.navigator = navigator;

    }

    public VoucherRefreshAction(TransportationVoucherAdhesion adhesion, LazyPagingItems navigator, DataState state) {
        this.variant = 0;
        this.adhesion = adhesion;
        this.navigator = navigator;
        this.state = state;

    }

    @Override
    public final Object invoke() {
       int variant = this.variant;
       TransportationVoucherAdhesion adhesion;
        TransportationVoucherRoute route;

        switch (variant) {
            case 0:
                adhesion = this.adhesion;
                // A null adhesion or route, or a route without the monthly flag, skips only the
                // refresh; the retry below still runs.
                if (adhesion != null) {
                    route = adhesion.getRoute();
                    if (route != null && route.getNeedsMonthlyRequest()) {
                        LazyPagingItems navigatorLocal = this.navigator;
                        navigatorLocal.refresh();
                    }
                }
                // state must not be null, because reading its retryCallback would throw
                // NullPointerException; a null callback is simply skipped.
                Function0 retryCallbackLocal = this.state.retryCallback;
                if (retryCallbackLocal != null) {
                    retryCallbackLocal.invoke();
                }
                return Unit.INSTANCE;

            default:

                Function0 retryCallbackLocal2 = this.state.retryCallback;
                if (retryCallbackLocal2 != null) {
                    retryCallbackLocal2.invoke();
                }
                adhesion = this.adhesion;
                if (adhesion != null) {
                    route = adhesion.getRoute();
                    if (route != null && route.getNeedsMonthlyRequest()) {
                        LazyPagingItems navigatorLocal2 = this.navigator;
                        navigatorLocal2.refresh();
                    }
                }
                return Unit.INSTANCE;
        }


    }
}
