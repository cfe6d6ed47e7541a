package solicitation.ui;

import Dq.G_2;

import emptystate.EmptyStateComposable;

public final class PlaceholderContent implements Sq.p_2 {
    public static final PlaceholderContent instance = new PlaceholderContent();

    @Override
    public final Object invoke(Object o1, Object o2) {
        T0.t_2 $composer = (T0.t_2)o1;
        // Drawing is skipped only when bits 1 and 2 of the flags equal 2 and $composer.D() is
        // true.
        if ((((Number)o2).intValue() & 3) == 2 && $composer.D()) {
            $composer.T();
        } else {
            EmptyStateComposable.EmptyState(0, $composer);
        }

        return G_2.a;
    }
}
