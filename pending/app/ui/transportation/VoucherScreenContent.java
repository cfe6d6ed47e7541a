package app.ui.transportation;

import Dq.G_2;

import P0.X5_2;

import T0.m_2;
import T0.t_2;

import Sq.a_2;
import Sq.p_2;

import b1.i_2;

import mm.b_2;
import mm.d_2;

/**
 * Screen body combining the title with the shared message and placeholder lambdas and a
 * navigate-up callback.
 */
public final class VoucherScreenContent implements p_2 {

    public final X5_2 title;
    public final b_2 navigator;

    public VoucherScreenContent(X5_2 title, b_2 navigator) {
        this.title = title;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        t_2 composer = (t_2) composerValue;
        if ((((Number) flagsValue).intValue() & 3) == 2 && composer.D()) {
            composer.T();
        } else {

            i_2 emptyMessage = TransportationComposables.messageLambda;
            i_2 placeholder = TransportationComposables.placeholderLambda;
            composer.Z(5004770);
            b_2 navigator = this.navigator;
            boolean bool = composer.g(navigator);
            Object callback = composer.N();
            // A new callback is built only when composer.g(navigator) is true or nothing is stored
            // yet. Otherwise the stored one is reused across calls.
            if (bool || callback == m_2.a) {
                // Reference to navigateUp on navigator; its signature "navigateUp()Z" shows a
                // boolean result.
                RefreshCallbackFunction context = new RefreshCallbackFunction(0, navigator, d_2.class, "navigateUp", "navigateUp()Z", 8);
                composer.k0(context);
                RefreshCallbackFunction callbackLocal = context;
                callback = callbackLocal;
            }
            a_2 onNavigateUp = (a_2) callback;
            composer.q(false);

            i3.a_2.c(null, emptyMessage, this.title, null, placeholder, null, false, onNavigateUp, composer, 24624, 105);
        }

        return G_2.a;
    }
}
