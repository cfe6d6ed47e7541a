package app.ui.compose7;

import Dq.G_2;

import P0.R8_2;
import P0.d6_2;

import Sq.q_2;

import T0.t_2;

import f1.r_2;

import m0.z_2;

import u0.N0_2;

/**
 * Each instance runs one of two Compose lambda bodies, chosen by kind. Any kind other than 0 runs
 * the AnimatedVisibility body.
 */
public final class ButtonVisibilityLambda implements q_2 {
    public static final ButtonVisibilityLambda textButton = new ButtonVisibilityLambda(0);
    public static final ButtonVisibilityLambda animatedVisibility = new ButtonVisibilityLambda(1);
    // Selects which lambda body invoke runs.
    public final int kind;

    public ButtonVisibilityLambda(int i) {
        this.kind = i;
    }

    /**
     * The third argument must be a Number; a different type throws ClassCastException on the cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                N0_2 buttonScope = (N0_2) obj;
                t_2 composer = (t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Tq.j_2.h(buttonScope, "$this$TextButton");
                // The text is drawn unless the bits masked by 17 equal 16 and composer.D() is
                // true. In that case composer.T() runs instead.
                if ((intValue & 17) != 16 || !composer.D()) {
                    R8_2.b(i3.a_2.W(2131951906, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                } else {
                    composer.T();
                }
                return G_2.a;
            default:
                // The Number is read only for its cast, and no skip check applies.
                z_2 animatedVisibilityScope = (z_2) obj;
                t_2 composer2 = (t_2) obj2;
                ((Number) obj3).intValue();
                Tq.j_2.h(animatedVisibilityScope, "$this$AnimatedVisibility");
                d6_2.a(androidx.compose.foundation.layout.k_2.w(r_2.d, null, 3), 0L, 0.0F, 0L, 0, 0.0F, composer2, 6, 62);
                return G_2.a;
        }
    }
}
