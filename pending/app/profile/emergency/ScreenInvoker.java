/*
 * Adapts ContactScreens.ContactRoute to a two-argument composable callback. invoke casts its first
 * argument to the composer, takes the changed value from A_2.K(1) and passes the stored
 * navController and observer through; the constructor's int is not stored.
 */
package app.profile.emergency;

import T0.A_2;
import T0.t_2;

import app.ui.screens.ContactScreens;

import cq.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import mm.b_2;

public final class ScreenInvoker implements Function2 {
    public final b_2 $navController;
    public final h_2 $observer;

    public ScreenInvoker(b_2 navController, h_2 observer, int i) {
        this.$navController = navController;
        this.$observer = observer;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        int changed = A_2.K(1);
        ContactScreens.ContactRoute(this.$navController, this.$observer, composer, changed);
        return Unit.INSTANCE;
    }
}
