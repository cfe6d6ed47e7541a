package app.buttons;

import Dq.Unit;

import P0.R8_2;

import Sq.Function3;

import T0.t_2;

import Tq.Intrinsics;

import f1.r_2;
import f1.u_2;

import m0.z_2;

import app.ui.layout.I_2;

import u0.N0_2;

/**
 * One class serves two bodies, chosen by kind. Kind 0 draws a check icon in an AnimatedVisibility
 * scope. Any other kind draws a button labelled action_not_for_you.
 */
public final class VariantContent implements Function3 {
    public static final VariantContent primaryVariant = new VariantContent(0);
    public static final VariantContent secondaryVariant = new VariantContent(1);
    public final int kind;

    public VariantContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t_2 composer;
        switch (this.kind) {
            case 0:
                z_2 animatedVisibilityScope = (z_2) obj;
                t_2 composer2 = (t_2) obj2;
                ((Number) obj3).intValue();
                // Kind 0 reads the flags but never tests them, so it always draws the icon.
                Intrinsics.h(animatedVisibilityScope, "$this$AnimatedVisibility");
                u_2 modifier = Wk.d_2.k(r_2.d, 0.75f);
                I_2.c(Vq.a_2.I(R.drawable.ic_check, 0, composer2), null, modifier, null, null, 0.0f, null, composer2, 432, 120);
                break;
            default:
                N0_2 buttonScope = (N0_2) obj;
                t_2 composer3 = (t_2) obj2;
                int intValue = ((Number) obj3).intValue() & 17;
                Intrinsics.h(buttonScope, "$this$Button");
                // Skip path: (flags & 17) == 16 with composer3.D() true runs T() and draws no
                // label.
                if (intValue == 16 && composer3.D()) {
                    composer3.T();
                    composer = composer3;
                } else {
                    composer = composer3;
                    R8_2.b(i3.a_2.W(R.string.action_not_for_you, composer3), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.a;
        }
        return Unit.a;
    }
}
