package app.payroll.ui;

import Dq.G_2;

import P0.R8_2;

import Sq.q_2;

import T0.t_2;

import Tq.j_2;

import u0.N0_2;

/**
 * Renders one of two fixed texts chosen by kind; used as a three-argument content lambda, so the
 * receiver must be an N0_2 and the composer a t_2.
 */
public final class PayrollTextButtonContent implements q_2 {
    public static final PayrollTextButtonContent INSTANCE_ZERO = new PayrollTextButtonContent(0);
    public static final PayrollTextButtonContent INSTANCE_ONE = new PayrollTextButtonContent(1);
    public final int kind;

    public PayrollTextButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Kind 0 picks the first text; every other kind, not just 1, falls to the default branch.
        switch (kind) {
            case 0: {
                N0_2 $this$TextButton = (N0_2) receiver;
                t_2 composer = (t_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.h($this$TextButton, "$this$TextButton");
                // The body is drawn unless the masked bits equal exactly 16 and composer.D() is
                // true. For example, changed 0x10 masks to 16 and can skip, while 0x11 or 0 always
                // draws.
                if ((changed & 0x11) != 16 || !composer.D()) {
                    R8_2.b(i3.a_2.W(2131953146, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                } else {
                    composer.T();
                }
                return G_2.a;
            }
            default: {
                N0_2 $this$TextButton = (N0_2) receiver;
                t_2 composer = (t_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.h($this$TextButton, "$this$TextButton");
                // Same bit test as kind 0: only changed values whose 0x11 bits are exactly 0x10
                // can skip.
                if ((changed & 0x11) != 16 || !composer.D()) {
                    R8_2.b(i3.a_2.W(2131951810, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                } else {
                    composer.T();
                }
                return G_2.a;
            }
        }
    }
}
