package app.meeting3;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;

import T0.t_2;

import app.ui3.CalendarComponents;

/**
 * Stateless, so a single shared instance serves every week row.
 */
public final class CalendarWeekLambda implements Function6 {
    public static final CalendarWeekLambda instance = new CalendarWeekLambda();

    @Override // kotlin.jvm.functions.Function6
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        u0.D_2 this_Calendar = (u0.D_2) obj;
        sp.a_2 week = (sp.a_2) obj2;
        rp.a_2 selectionState = (rp.a_2) obj3;
        Function4 dayContent = (Function4) obj4;
        t_2 composer = (t_2) obj5;
        int iIntValue = ((Number) obj6).intValue();
        Intrinsics.checkNotNullParameter(this_Calendar, "$this$Calendar");
        Intrinsics.checkNotNullParameter(week, "week");
        Intrinsics.checkNotNullParameter(selectionState, "selectionState");
        Intrinsics.checkNotNullParameter(dayContent, "dayContent");
        // Each parameter gets a pair of bits: masks 6, 48, 384 and 3072. Unset pairs are filled
        // with the higher bit when g/i is true, for example 4 or 2 for the receiver.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.g(this_Calendar) ? 4 : 2;
        }
        if ((iIntValue & 48) == 0) {
            iIntValue |= composer.g(week) ? 32 : 16;
        }
        if ((iIntValue & 384) == 0) {
            iIntValue |= composer.g(selectionState) ? 256 : 128;
        }
        if ((iIntValue & 3072) == 0) {
            iIntValue |= composer.i(dayContent) ? 2048 : 1024;
        }
        // 9363 is 8192 | 1024 | 128 | 16 | 2 | 1. The row is skipped only when the masked value
        // equals 9362 and D() returns true.
        if ((iIntValue & 9363) != 9362 || !composer.D()) {
            // Masking with 1022 keeps the first three slots in place. dayContent's bits shift by
            // 3, from mask 3072 into mask 57344, because the b(...) argument in fourth position
            // takes that slot and carries no bits.
            CalendarComponents.weekRow(this_Calendar, week, selectionState, this_Calendar.b(1.0f, f1.r_2.d, true), dayContent, composer, (iIntValue & 1022) | ((iIntValue << 3) & 57344));
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
