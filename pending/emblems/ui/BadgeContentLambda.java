package emblems.ui;

import Dq.Unit;
import P0.R8_2;
import Sq.Function3;
import T0.t_2;
import Tq.Intrinsics;
import u0.N0_2;

public final class BadgeContentLambda implements Function3 {
    public static final BadgeContentLambda INSTANCE = new BadgeContentLambda();

    @Override
    public final Object invoke(Object p02, Object p12, Object p22) {
        N0_2 scope = (N0_2) p02;
        t_2 composer = (t_2) p12;
        int flags = ((Number) p22).intValue();
        // A null scope throws before anything is drawn.
        Intrinsics.checkNotNullParameter(scope, "$this$Badge");
        // Skipping needs bit 4 set, bit 0 clear and composer.D() true. The badge text is always
        // "1".
        if ((flags & 17) != 16 || !composer.D()) {
            R8_2.b("1", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
