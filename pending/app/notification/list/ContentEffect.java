/*
 * Wraps a call to ContentScreens.NotificationsTopBar as a two-argument invoke. p0 is cast to t_2
 * and passed as the composer, the flags come from A_2.K(1), and p1's value is never used.
 */
package app.notification.list;

import Dq.G_2;

import T0.A_2;
import T0.t_2;

import app.notification.ui.ContentScreens;

public final class ContentEffect implements Sq.p_2 {

    public final mm.b_2 viewModel;

    /**
     * The int argument is ignored; only viewModel is kept for invoke.
     */
    public ContentEffect(mm.b_2 viewModel, int unused) { this.viewModel = viewModel; }

    @Override
    public final Object invoke(Object p0, Object p1) {
        t_2 composer = (t_2) p0;
        ((Integer) p1).getClass();
        int changed = A_2.K(1);
        ContentScreens.NotificationsTopBar(viewModel, composer, changed);
        return G_2.a;
    }
}
