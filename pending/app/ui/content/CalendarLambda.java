package app.ui.content;

import Xh.E4_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Calendar slot lambdas. Kind 0 draws the month header, and any other kind draws the days-of-week
 * row.
 */
public final class CalendarLambda implements Function4 {
    public static final CalendarLambda KIND_0 = new CalendarLambda(0);
    public static final CalendarLambda KIND_1 = new CalendarLambda(1);
    public final int kind;

    public CalendarLambda(int kind) {
        this.kind = kind;
    }

    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        Unit result;
        switch (this.kind) {
            case 0: {
                u0.D_2 scope = (u0.D_2) p0;
                op.a_2 monthState = (op.a_2) p1;
                T0.t_2 composer = (T0.t_2) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Calendar");
                Intrinsics.checkNotNullParameter(monthState, "monthState");
                // monthState's bits sit in 48. If they are unset, 32 records a change and 16
                // records none.
                if ((flags & 48) == 0) {
                    flags |= composer.g(monthState) ? 32 : 16;
                }
                if ((flags & 145) == 144 && composer.D()) {
                    composer.T();
                } else {
                    // monthState's bits are shifted down to the first argument's place. Example:
                    // flags 32 gives (32 >> 3) & 14 = 4.
                    E4_2.a(monthState, null, composer, (flags >> 3) & 14);
                }
                result = Unit.INSTANCE;
                break;
            }
            default: {
                u0.w_2 scope = (u0.w_2) p0;
                List daysOfWeek = (List) p1;
                T0.t_2 composer = (T0.t_2) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Calendar");
                Intrinsics.checkNotNullParameter(daysOfWeek, "daysOfWeek");
                // This branch never skips drawing and always calls E4_2.c.
                E4_2.c(daysOfWeek, null, composer, (flags >> 3) & 14);
                result = Unit.INSTANCE;
                break;
            }
        }
        return result;
    }
}
