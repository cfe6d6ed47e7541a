package app.feed.ui3;

import Dq.G_2;

import placeholders.FeedPlaceholder;

public final class PlaceholderLambda implements Sq.p_2 {
    public static final PlaceholderLambda INSTANCE = new PlaceholderLambda();

    @Override
    public final Object invoke(Object p1, Object p2) {
        T0.t_2 composer = (T0.t_2) p1;
        // Mask 3 keeps the two low bits. Only the value 2, together with D() true, avoids the
        // render call.
        if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            FeedPlaceholder.render(0, composer);
        }
        return G_2.a;
    }
}
