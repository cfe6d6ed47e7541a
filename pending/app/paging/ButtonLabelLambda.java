package app.paging;

import Dq.G_2;

import P0.R8_2;
import P0.d6_2;

import Sq.q_2;

import T0.t_2;

import Tq.j_2;

import androidx.compose.foundation.layout.k_2;

import f1.r_2;
import f1.u_2;

import m0.z_2;

import u0.N0_2;

/** Modes 0 and 1 are text button labels; mode 2 is the progress bar shown inside AnimatedVisibility. */
public final class ButtonLabelLambda implements q_2 {
    /**
     * Shared instances for modes 0 and 1; mode 2 is created per call in PagedContentView.
     */
    public static final ButtonLabelLambda primaryButtonLabel;
    public static final ButtonLabelLambda secondaryButtonLabel;
    public final int mode;

    static {
        primaryButtonLabel = new ButtonLabelLambda(0);
        secondaryButtonLabel = new ButtonLabelLambda(1);
    }

    public ButtonLabelLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    N0_2 scope = (N0_2) scopeArg;
                    t_2 composer = (t_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    j_2.h(scope, "$this$TextButton");
                    // 0x11 keeps bits 0 and 4; the T() branch is taken only when bit 4 alone is
                    // set (16) and D() holds, otherwise the label is drawn.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.T();
                    } else {
                        // 131070 is 0x1FFFE: every bit from 1 to 16 set, bit 0 clear.
                        R8_2.b(i3.a_2.W(2131951756, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return G_2.a;
                }
            case 1:
                {
                    N0_2 scope = (N0_2) scopeArg;
                    t_2 composer = (t_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    j_2.h(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.T();
                    } else {
                        R8_2.b(i3.a_2.W(2131953636, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return G_2.a;
                }
            // Any mode other than 0 or 1 lands here; this branch has no T() shortcut and always
            // draws.
            default:
                {
                    z_2 scope = (z_2) scopeArg;
                    t_2 composer = (t_2) composerArg;
                    ((Number) changedArg).intValue();
                    j_2.h(scope, "$this$AnimatedVisibility");
                    u_2 modifier = k_2.e(r_2.d, 1.0F);
                    f1.j_2 alignment = f1.c_2.e;
                    d6_2.b(androidx.compose.foundation.layout.b_2.a.a(modifier, alignment), 0L, 0L, 0, 0.0F, composer, 0);
                    return G_2.a;
                }
        }
    }
}
