package app.main.tasks;

import P0.M7_2;

import java.util.WeakHashMap;

import u0.b1_2;
import u0.c1_2;
import u0.h1_2;
import u0.x0_2;

/**
 * Kind 0 shows the snackbar host padded by the window insets taken from the composer. Any other
 * kind shows it with no modifier.
 */
public final class WindowInsetsLambda implements Sq.p_2 {
    public final int kind;
    public final M7_2 state;

    public WindowInsetsLambda(M7_2 snackbarHostState, int i) {
        this.kind = i;
        this.state = snackbarHostState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Dq.G_2 unit = Dq.G_2.a;
        switch (this.kind) {
            case 0:
                T0.t_2 composer = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    f1.r_2 modifierCompanion = f1.r_2.d;
                    WeakHashMap insetsCache = c1_2.v;
                    c1_2 windowInsets = b1_2.e(composer);
                    // The insets object is read on each run, so the padding follows the insets as
                    // they change.
                    f1.u_2 modifier = h1_2.c(modifierCompanion, new x0_2(windowInsets.g, 15));
                    P0.Z_2.s(this.state, modifier, null, composer, 6, 4);
                }
                return unit;
            default:
                T0.t_2 composer2 = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.T();
                } else {
                    P0.Z_2.s(this.state, null, null, composer2, 6, 6);
                }
                return unit;
        }
    }
}
