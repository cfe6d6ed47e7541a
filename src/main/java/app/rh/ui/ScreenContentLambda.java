package app.rh.ui;

import Dq.G_2;

import Sq.p_2;

import T0.A_2;
import T0.t_2;

import app.ui2.IncidentUiKt;

import mm.b_2;

/**
 * Shows IncidentScreen for the stored navigator; the int constructor argument is not kept.
 */
public final class ScreenContentLambda implements p_2 {
    public final b_2 navigator;

    public ScreenContentLambda(b_2 navigator, int i) {
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        ((Integer) obj2).intValue();
        // The incoming int is only unboxed; the changed flags passed on are always A_2.K(1).
        int changed = A_2.K(1);
        IncidentUiKt.IncidentScreen(this.navigator, composer, changed);
        return G_2.a;
    }
}
