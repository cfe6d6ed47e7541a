package app.ui.content;

import Xh.E4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;

/**
 * Week row slot for the calendar. It passes scope, week, selection state and day content through,
 * with a weighted modifier added.
 */
public final class WeekLambda implements Function6 {
    public static final WeekLambda INSTANCE = new WeekLambda();

    public final Object invoke(Object p0, Object p1, Object p2, Object obj, Object p4, Object p5) {
        u0.D_2 scope = (u0.D_2) p0;
        sp.a_2 week = (sp.a_2) p1;
        rp.a_2 selectionState = (rp.a_2) p2;
        Function4 dayContent = (Function4) obj;
        T0.t_2 composer = (T0.t_2) p4;
        int changed = ((Number) p5).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Calendar");
        Intrinsics.checkNotNullParameter(week, "week");
        Intrinsics.checkNotNullParameter(selectionState, "selectionState");
        Intrinsics.checkNotNullParameter(dayContent, "dayContent");
        int flags;
        // Each argument owns one bit group, filled from the composer only when the caller left
        // that group unset.
        if ((changed & 6) == 0) {
            flags = (composer.g(scope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.g(week) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.g(selectionState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.i(dayContent) ? 2048 : 1024;
        }
        if ((flags & 9363) == 9362 && composer.D()) {
            composer.T();
        } else {
            // The modifier is the fourth argument, so dayContent's bits (1024, 2048) shift up
            // three places into 57344, and 1022 passes the first three groups through unchanged.
            // Example: 2048 << 3 = 16384.
            E4_2.b(scope, week, selectionState, scope.b(1.0f, f1.r_2.d, true), dayContent, composer, (flags & 1022) | (flags << 3 & 57344));
        }
        return Unit.INSTANCE;
    }
}
