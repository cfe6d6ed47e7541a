package app.birthdays;

import Dq.G_2;

import Sq.p_2;

import T0.t_2;

import emptystate.EmptyStateComposable;

/**
 * The class holds no state, so one shared INSTANCE serves every caller.
 */
public final class ComposeContentLambda implements p_2 {
    public static final ComposeContentLambda INSTANCE = new ComposeContentLambda();

    @Override
    public final Object invoke(Object o, Object o2) {
        t_2 composer = (t_2) o;
        // Rendering is skipped only when flags & 3 is 2 (for example flags 6) and composer.D() is
        // true.
        if ((((Number) o2).intValue() & 3) != 2 || !composer.D()) {
            EmptyStateComposable.render(0, composer);
        } else {
            composer.T();
        }
        return G_2.a;
    }

}
