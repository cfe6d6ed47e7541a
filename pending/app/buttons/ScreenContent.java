package app.buttons;

import A5.f_2;

import Dq.Unit;

import P0.a1_2;

import Sq.Function2;

import T0.A_2;
import T0.H_2;
import T0.t_2;

import m1.s_2;

/**
 * Kind 0 calls Wk.d_2.c. Any other kind passes s_2.d paired with a1_2.a to A_2.a around the first
 * screen wrapper.
 */
public final class ScreenContent implements Function2 {
    public static final ScreenContent firstScreen = new ScreenContent(0);
    public static final ScreenContent secondScreen = new ScreenContent(1);
    public final int kind;

    public ScreenContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H_2 compositionLocal;
        switch (this.kind) {
            case 0:
                t_2 composer = (t_2) obj;
                // Both kinds skip to T() when (flags & 3) == 2 and D() holds.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    Wk.d_2.c(0, composer);
                }
                break;
            default:
                t_2 composer2 = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.T();
                } else {
                    compositionLocal = a1_2.a;
                    // ScreenLambdas.firstScreenLambda is read at invoke time, so kind 1 always
                    // nests the kind 0 body.
                    A_2.a(f_2.e(s_2.d, compositionLocal), ScreenLambdas.firstScreenLambda, composer2, 56);
                }
                break;
        }
        return Unit.a;
    }
}
