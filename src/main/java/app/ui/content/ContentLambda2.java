/*
 * Packages a calendar screen call as a Kotlin Function2 that Compose can run later with a
 * Composer. The constructor stores seven values. invoke casts its first argument to Composer,
 * turns the stored mask into a changed value, and passes the five calendar arguments plus that
 * value to the composable that caseIndex picks.
 */
package app.ui.content;

import androidx.compose.runtime.Composer;


import app.calendar.ui3.ReservationScreensKt;

import app.ui3.CalendarScreens;


import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * Three composables share one capture set. caseIndex 0 calls ReservationScreensKt.CalendarContent, 1 calls
 * app.ui4.CalendarScreens.showCalendar, and any other value calls CalendarScreens.CalendarPaddedScaffold. All three receive the same six values in the same order.
 */
public final class ContentLambda2 implements Function2 {
    public final int caseIndex;
    public final PaddingValues context;
    public final int flags;
    public final io.github.boguszpawlowski.composecalendar.CalendarState source;
    public final Map options;
    public final Function1 callback;
    /**
     * Changed bits captured with the arguments. invoke always sets the lowest bit before calling
     * updateChangedFlags, so a mask of 0 and a mask of 1 both become an input of 1.
     */
    public final int mask;

    /**
     * caseIndex is the last parameter. The other six parameters come in the order the target
     * composables take them.
     */
    public ContentLambda2(PaddingValues context, int flags, io.github.boguszpawlowski.composecalendar.CalendarState source, Map options, Function1 callback, int mask, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
        this.flags = flags;
        this.source = source;
        this.options = options;
        this.callback = callback;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (caseIndex) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(mask | 1);
                    Map options = this.options;
                    Function1 callback = this.callback;
                    ReservationScreensKt.CalendarContent(context, flags, source, options, callback, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) first;
                    int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(mask | 1);
                    Map options = this.options;
                    Function1 callback = this.callback;
                    app.ui4.CalendarScreens.showCalendar(context, flags, source, options, callback, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) first;
                    int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(mask | 1);
                    Map options = this.options;
                    Function1 callback = this.callback;
                    CalendarScreens.CalendarPaddedScaffold(context, flags, source, options, callback, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
