package app.rh.ui;

import Dq.G_2;

import P0.R8_2;

import Sq.p_2;

import T0.t_2;

import app.emptystate.EmptyStateComposable;

/**
 * Shared instances: instance (variant 0) shows a resource string, while instanceAlt and any other
 * variant show EmptyState.
 */
public final class ContentLambda implements p_2 {
    public static final ContentLambda instance = new ContentLambda(0);
    public static final ContentLambda instanceAlt = new ContentLambda(1);
    public final int variant;

    public ContentLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                t_2 composer = (t_2) obj;
                // The body is skipped, with composer.T() instead, only when the low two bits of
                // the second argument equal 2 and composer.D() returns true.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    R8_2.b(i3.a_2.W(2131953548, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                return G_2.a;
            default:
                t_2 composer2 = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    EmptyStateComposable.EmptyState(0, composer2);
                } else {
                    composer2.T();
                }
                return G_2.a;
        }
    }
}
