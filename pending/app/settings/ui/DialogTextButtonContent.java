package app.settings.ui;

import Dq.G_2;

import P0.R8_2;
import P0.d6_2;

import Sq.q_2;

import T0.t_2;

import f1.r_2;
import f1.u_2;

import m0.z_2;

import u0.N0_2;

/**
 * Kinds 0 and 1 draw fixed texts on an N0_2 receiver. Any other kind expects a z_2 receiver and
 * draws a d6_2 element.
 */
public final class DialogTextButtonContent implements q_2 {
    public static final DialogTextButtonContent INSTANCE_ZERO = new DialogTextButtonContent(0);
    public static final DialogTextButtonContent INSTANCE_ONE = new DialogTextButtonContent(1);
    public final int kind;

    public DialogTextButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                N0_2 $this$TextButton = (N0_2) receiver;
                t_2 composer = (t_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Tq.j_2.h($this$TextButton, "$this$TextButton");
                // The body is drawn unless the 0x11 bits are exactly 16 and composer.D() is true.
                if ((changed & 0x11) != 16 || !composer.D()) {
                    R8_2.b(i3.a_2.W(2131951756, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                } else {
                    composer.T();
                }
                return G_2.a;
            }
            case 1: {
                N0_2 $this$TextButton = (N0_2) receiver;
                t_2 composer = (t_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Tq.j_2.h($this$TextButton, "$this$TextButton");
                if ((changed & 0x11) != 16 || !composer.D()) {
                    R8_2.b(i3.a_2.W(2131953662, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                } else {
                    composer.T();
                }
                return G_2.a;
            }
            default: {
                z_2 $this$AnimatedVisibility = (z_2) receiver;
                t_2 composer = (t_2) composerArg;
                ((Number) changedArg).intValue();
                Tq.j_2.h($this$AnimatedVisibility, "$this$AnimatedVisibility");
                // The modifier is built on r_2.d with factor 1.0F and combined with alignment
                // f1.c_2.e.
                u_2 modifier = androidx.compose.foundation.layout.k_2.e(r_2.d, 1.0F);
                f1.j_2 alignment = f1.c_2.e;
                d6_2.b(androidx.compose.foundation.layout.b_2.a.a(modifier, alignment), 0L, 0L, 0, 0.0F, composer, 0);
                return G_2.a;
            }
        }
    }
}
