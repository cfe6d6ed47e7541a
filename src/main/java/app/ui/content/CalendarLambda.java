/*
 * Supplies two four-argument calendar slot bodies, chosen by the kind field. Kind 0 renders
 * CalendarComponents.monthTitle for a month state, and any other kind renders
 * CalendarComponents.daysOfWeekHeader for a list of days. Each call gets a scope, a data value,
 * the Composer and an int of change flags. The flags are shifted right by three and masked with 14
 * before they reach the component.
 */
package app.ui.content;

import app.ui3.CalendarComponents;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.BoxScope;

public final class CalendarLambda implements Function4 {
    /**
     * These are the two shared instances. ReservationComposables wraps KIND_0 as monthHeader and
     * KIND_1 as daysOfWeekHeader.
     */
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
                ColumnScopeInstance scope = (ColumnScopeInstance) p0;
                io.github.boguszpawlowski.composecalendar.header.MonthState monthState = (io.github.boguszpawlowski.composecalendar.header.MonthState) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Calendar");
                Intrinsics.checkNotNullParameter(monthState, "monthState");
                // When neither bit of 48 is set, the caller supplied no change state for
                // monthState, so one is recorded here: 32 if composer.changed reports a change, 16
                // if not.
                if ((flags & 48) == 0) {
                    flags |= composer.changed(monthState) ? 32 : 16;
                }
                // This skips only when the bits of 145 read exactly 144 and the composer allows
                // skipping. For example, an incoming 128 plus a recorded 16 gives 144; a recorded
                // 32 forces drawing.
                if ((flags & 145) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // (flags >> 3) & 14 moves monthState's bits down from 48 to 6. For flags 32
                    // this gives 4.
                    CalendarComponents.monthTitle(monthState, null, composer, (flags >> 3) & 14, 2);
                }
                result = Unit.INSTANCE;
                break;
            }
            default: {
                BoxScope scope = (BoxScope) p0;
                List daysOfWeek = (List) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Calendar");
                Intrinsics.checkNotNullParameter(daysOfWeek, "daysOfWeek");
                // This branch never skips drawing and always calls CalendarComponents.daysOfWeekHeader.
                CalendarComponents.daysOfWeekHeader(daysOfWeek, null, composer, (flags >> 3) & 14, 2);
                result = Unit.INSTANCE;
                break;
            }
        }
        return result;
    }
}
