package app.ellavo;

import Dq.G_2;

import P0.R8_2;

import T0.t_2;

import emptystate.EmptyStateComposable;

/**
 * Shared content lambdas. Variant 0 draws the empty-state view, and any other value draws one text
 * from a string resource.
 */
public final class SimpleContentLambda implements Sq.p_2 {
    public final int variant;
    public static final SimpleContentLambda defaultInstance = new SimpleContentLambda(0);
    public static final SimpleContentLambda textInstance = new SimpleContentLambda(1);

    public SimpleContentLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                t_2 composer = (t_2) obj;
                // Draws unless the change mask's low two bits equal 2 and the composer allows
                // skipping. Mask 2 can skip, and mask 3 always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    EmptyStateComposable.EmptyState(0, composer);
                } else {
                    composer.T();
                }
                return G_2.a;
            default:
                t_2 composer2 = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    R8_2.b(i3.a_2.W(2131952315, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.T();
                }
                return G_2.a;
        }
    }
}
