package app.solicitation.ui;

import P0.R8_2;
import P0.d6_2;

import T0.t_2;

import androidx.compose.foundation.layout.k_2;

import f1.r_2;
import f1.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import m0.z_2;

import u0.N0_2;

/**
 * FADE_IN holds variant 0, which is the Button label case. Any other variant is the
 * AnimatedVisibility content.
 */
public final class ButtonOrFadeContent implements Function3 {
    public static final ButtonOrFadeContent FADE_IN = new ButtonOrFadeContent(0);
    public final int variant;

    public ButtonOrFadeContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        switch (i) {
            case 0:
                N0_2 buttonScope = (N0_2) obj;
                t_2 composer = (t_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // A masked value of 16 means the Button scope is unchanged, which allows a skip.
                if ((changed & 17) != 16 || !composer.D()) {
                    R8_2.b(i3.a_2.W(2131953161, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            default:
                // Unlike the button case, this branch has no skip check, so its body runs on every
                // call.
                z_2 animatedVisibilityScope = (z_2) obj;
                t_2 composer2 = (t_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                u_2 modifier = k_2.e(r_2.d, 1.0f);
                f1.j_2 alignment = f1.c_2.e;
                d6_2.b(androidx.compose.foundation.layout.b_2.a.a(modifier, alignment), 0L, 0L, 0, 0.0f, composer2, 0);
                return Unit.INSTANCE;
        }
    }
}
