package app.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: the restart lambda (recompose-scope block) of app.ui3.CalendarScreens.CalendarPaddedScaffold, which the first commit names
 * at its endRestartGroup exit, but no first-commit file holds it. It does what a restart lambda does: calls CalendarPaddedScaffold
 * again with the captured arguments and the changed flags (changed | 1).
 */
public final class PaddedCalendarRestart implements Function2 {
    public final androidx.compose.foundation.layout.PaddingValues paddingValues;
    public final int vMeetingRoomId;
    public final io.github.boguszpawlowski.composecalendar.CalendarState calendarState;
    public final java.util.Map calendarMap;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int changed;
    public final int kind;

    public PaddedCalendarRestart(androidx.compose.foundation.layout.PaddingValues paddingValues, int vMeetingRoomId, io.github.boguszpawlowski.composecalendar.CalendarState calendarState, java.util.Map calendarMap, kotlin.jvm.functions.Function1 onSelect, int changed, int kind) {
        this.paddingValues = paddingValues;
        this.vMeetingRoomId = vMeetingRoomId;
        this.calendarState = calendarState;
        this.calendarMap = calendarMap;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ((Number) ignored).intValue();
        app.ui3.CalendarScreens.CalendarPaddedScaffold(paddingValues, vMeetingRoomId, calendarState, calendarMap, onSelect, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
