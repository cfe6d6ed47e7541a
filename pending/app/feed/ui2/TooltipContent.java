/*
 * A Function3 run with a g9_2 receiver, the composer and an int flag, whose kind selects one of
 * two branches. Both branches check that the receiver is non-null, wrap content in a
 * ReservationContent through b1.j_2.e, and hand it to f9_2.a with every other slot left at null or
 * zero. They differ only in the integer given to b1.j_2.e and the ReservationContent variant,
 * which is 11 for kind 0 and 12 for any other kind.
 */
package app.feed.ui2;

import P0.f9_2;
import P0.g9_2;

import app.reservation.ReservationContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TooltipContent implements Function3 {
    public final int kind;
    public final String content;

    public TooltipContent(String content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                g9_2 tooltipScope = (g9_2) obj;
                T0.t_2 composer = (T0.t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null receiver fails this check before anything is emitted.
                Intrinsics.checkNotNullParameter(tooltipScope, "$this$TooltipBox");
                // The mask 14 keeps only bits 1 to 3 of the incoming flag. For example, a flag of
                // 7 becomes 6 before it is ORed with 805306368.
                f9_2.a(tooltipScope, null, 0L, 0.0f, null, 0L, 0L, 0.0f, 0.0f, b1.j_2.e(157305784, new ReservationContent(this.content, 11), composer), composer, (intValue & 14) | 805306368);
                return Unit.INSTANCE;
            }
            default: {
                g9_2 tooltipScope2 = (g9_2) obj;
                T0.t_2 composer2 = (T0.t_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(tooltipScope2, "$this$TooltipBox");
                f9_2.a(tooltipScope2, null, 0L, 0.0f, null, 0L, 0L, 0.0f, 0.0f, b1.j_2.e(1239422677, new ReservationContent(this.content, 12), composer2), composer2, (intValue2 & 14) | 805306368);
                return Unit.INSTANCE;
            }
        }
    }
}
