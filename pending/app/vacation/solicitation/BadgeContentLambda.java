package app.vacation.solicitation;

import P0.R8_2;

import T0.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u0.N0_2;

/**
 * Stateless, so one shared INSTANCE serves every badge.
 */
public final class BadgeContentLambda implements Function3 {

    public static final BadgeContentLambda INSTANCE = new BadgeContentLambda();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        N0_2 badgeScope = (N0_2) obj;
        t_2 composer = (t_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The badge scope is only null-checked and never used after that.
        Intrinsics.checkNotNullParameter(badgeScope, "$this$Badge");
        // Skip recomposition when nothing changed
        if ((intValue & 17) == 16 && composer.D()) {
            composer.T();
        } else {
            // Always renders the fixed text "1", whatever the inputs.
            R8_2.b("1", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
