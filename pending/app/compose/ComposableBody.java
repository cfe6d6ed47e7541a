package app.compose;

import Dq.G_2;

import Sq.p_2;

import T0.t_2;

import Wk.EmptyStateComposable;

public final class ComposableBody implements p_2 {
    public static final ComposableBody INSTANCE = new ComposableBody();

    @Override
    public Object invoke(Object composer, Object flags) {
        t_2 composer2 = (t_2) composer;
        int int_res = ((Number) flags).intValue();
        // When the low two flag bits are 2 and composer2.D() returns true, only composer2.T() runs
        // and no empty state is emitted.
        if ((int_res & 3) == 2 && composer2.D()) {
            composer2.T();
        } else {
            EmptyStateComposable.Content(0, composer2);
        }
        return G_2.a;
    }
}
