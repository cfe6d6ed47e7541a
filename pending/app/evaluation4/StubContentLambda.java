package app.evaluation4;

import Dq.G_2;

import Sq.p_2;

import T0.t_2;

import components.EmptyStateComposable;

public final class StubContentLambda implements p_2 {
    public static final StubContentLambda INSTANCE = new StubContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        // Only when the low two bits of the second argument equal 2 and composer.D() holds is
        // composer.T() called in place of drawing the empty state.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            EmptyStateComposable.Content(0, composer);
        }
        return G_2.a;
    }
}
