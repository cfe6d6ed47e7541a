package app.ui.transportation;

import Dq.G_2;

import actions.ActionSink;

import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherAdhesion;
import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherRoute;

import app.state.DataState;

import Sq.a_2;

public final class VoucherRefreshAction implements a_2 {

    public final int variant;

    public final DataState state;
    public final TransportationVoucherAdhesion adhesion;
    public final ActionSink navigator;

    /**
     * This parameter order selects variant 1: retry first, then a possible navigation.
     */
    public VoucherRefreshAction(DataState state, TransportationVoucherAdhesion adhesion, ActionSink navigator) {
        this.variant = 1;

        this.state = state;
        this.adhesion = adhesion;
        this.navigator = navigator;

    }

    /**
     * This parameter order selects variant 0: the navigation check runs before the retry.
     */
    public VoucherRefreshAction(TransportationVoucherAdhesion adhesion, ActionSink navigator, DataState state) {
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
                // Navigation fires only when the adhesion and its route are both present and the
                // route needs a monthly request. A null adhesion or route just skips it.
                if (adhesion != null) {
                    route = adhesion.route;
                    if (route != null && route.needsMonthlyRequest) {
                        ActionSink navigatorLocal = this.navigator;
                        // navigator is dereferenced without a check, so it must be non-null
                        // whenever this branch can run.
                        navigatorLocal.trigger();
                    }
                }
                // retryCallback is optional. When it is null the retry step is skipped and the
                // call still returns normally.
                a_2 retryCallbackLocal = this.state.retryCallback;
                if (retryCallbackLocal != null) {
                    retryCallbackLocal.invoke();
                }
                return G_2.a;

            default:

                a_2 retryCallbackLocal2 = this.state.retryCallback;
                if (retryCallbackLocal2 != null) {
                    retryCallbackLocal2.invoke();
                }
                adhesion = this.adhesion;
                if (adhesion != null) {
                    route = adhesion.route;
                    if (route != null && route.needsMonthlyRequest) {
                        ActionSink navigatorLocal2 = this.navigator;
                        navigatorLocal2.trigger();
                    }
                }
                return G_2.a;
        }


    }
}
