package app.contacts.list;

import Dq.G_2;

import P0.R8_2;

import Sq.p_2;

import T0.t_2;

import app.empty.EmptyStateComposable;

/**
 * Holds two composable bodies chosen by mode. Mode 0 shows the empty state, and any other mode
 * shows a single text label.
 */
public final class ComposeLambda implements p_2 {
    public static final ComposeLambda FIRST_INSTANCE = new ComposeLambda(0);
    public static final ComposeLambda SECOND_INSTANCE = new ComposeLambda(1);
    public final int mode;

    public ComposeLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                t_2 composer = (t_2) composerArg;
                // When the low two bits of changedArg equal 2 and composer.D() returns true, the
                // body is not emitted and composer.T() runs instead.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    EmptyStateComposable.show(0, composer);
                }
                return G_2.a;
            }
            default: {
                t_2 composer = (t_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    R8_2.b(i3.a_2.W(2131952118, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                }
                return G_2.a;
            }
        }
    }
}
