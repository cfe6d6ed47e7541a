package app.payroll.ui;

import Dq.G_2;

import P0.R8_2;

import Sq.p_2;

import T0.t_2;

import components.EmptyStateComposable;

/**
 * Two-argument content lambda: kind 0 draws a fixed text, and any other kind draws
 * EmptyStateComposable.
 */
public final class PayrollScaffoldContent implements p_2 {
    public static final PayrollScaffoldContent INSTANCE_ZERO = new PayrollScaffoldContent(0);
    public static final PayrollScaffoldContent INSTANCE_ONE = new PayrollScaffoldContent(1);
    public final int kind;

    public PayrollScaffoldContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                t_2 composer = (t_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Only the two low bits are tested here. Changed 2 can skip when composer.D() is
                // true, but 0, 1 or 3 always draw.
                if ((changed & 3) != 2 || !composer.D()) {
                    R8_2.b(i3.a_2.W(2131952181, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                } else {
                    composer.T();
                }
                return G_2.a;
            }
            default: {
                t_2 composer = (t_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.D()) {
                    // This is the only shown caller passing 0 as the first argument to render.
                    EmptyStateComposable.render(0, composer);
                } else {
                    composer.T();
                }
                return G_2.a;
            }
        }
    }
}
