package emblems.ui;

import Dq.Unit;
import Sq.Function2;
import T0.t_2;
import app.ui.empty.EmptyStateComposable;

public final class PreviewContentLambda implements Function2 {
    public static final PreviewContentLambda INSTANCE = new PreviewContentLambda();

    @Override
    public final Object invoke(Object p02, Object p12) {
        t_2 composer = (t_2) p02;
        int flags = ((Number) p12).intValue();
        // The content is skipped only when the low two flag bits equal 2 and composer.D() also
        // returns true. Otherwise it is emitted.
        if ((flags & 3) != 2 || !composer.D()) {
            EmptyStateComposable.Content(0, composer);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
