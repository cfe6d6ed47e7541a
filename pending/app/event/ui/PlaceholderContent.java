package app.event.ui;

import Dq.G_2;

import T0.t_2;

import Sq.p_2;

import P0.R8_2;

import emptystate.EmptyStateComposable;

/**
 * Two composer bodies. Variant 0 shows a resource string, and every other variant shows the empty
 * state.
 */
public final class PlaceholderContent implements p_2 {
    public static final PlaceholderContent loadingPlaceholder = new PlaceholderContent(0);
    public static final PlaceholderContent emptyPlaceholder = new PlaceholderContent(1);
    public final int variant;

    public PlaceholderContent(int i) {
        this.variant = i;
    }

    @Override // Sq.p_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                t_2 composer = (t_2) obj;
                // Only bits 0 and 1 of the flags are tested. A masked value of exactly 2 with
                // composer.D() true runs composer.T() in place of the content.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    R8_2.b(i3.a_2.W(2131952080, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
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
