/*
 * Replays a calendar day-cell composable with stored arguments. It holds the DayState, modifier,
 * selectedIndex, onSelect callback, table list and changed flags. When invoked with the Composer,
 * it calls the cell chosen by kind with exactly those values. The Integer argument is only
 * null-checked, and the flags sent are always changedFlags with bit 1 set, passed through
 * RecomposeScopeImplKt.updateChangedFlags.
 */
package app.ui.content;

import app.calendar.ui3.ReservationScreensKt;

import app.ui3.CalendarScreens;


import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Calls a calendar day cell from one of three screens with the same arguments. Kind 0 uses
 * ReservationScreensKt.CalendarDayContent, 1 uses app.ui4.CalendarScreens.DayCell, and any other value uses
 * CalendarScreens.ReservationDayContent.
 */
public final class TableListContent implements Function2 {
    public final int kind;
    public final io.github.boguszpawlowski.composecalendar.day.DayState state;
    public final androidx.compose.ui.Modifier modifier;
    public final int selectedIndex;
    public final Function1 onSelect;
    public final List tables;
    public final int changedFlags;

    /**
     * The last int becomes kind and the one before it becomes changedFlags. The other values are
     * stored in the order the cell composables take them.
     */
    public TableListContent(io.github.boguszpawlowski.composecalendar.day.DayState dayState, androidx.compose.ui.Modifier modifier, int i, Function1 function1, List list, int i2, int i3) {
        this.kind = i3;
        this.state = dayState;
        this.modifier = modifier;
        this.selectedIndex = i;
        this.onSelect = function1;
        this.tables = list;
        this.changedFlags = i2;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // kind is not checked against a range, so every value other than 0 and 1 reaches the
        // default branch.
        switch (this.kind) {
            case 0:
                // obj must be a Composer and obj2 an Integer. The getClass call only makes a null
                // obj2 throw, because its value is never read.
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                // changedFlags always gets its lowest bit set before RecomposeScopeImplKt.updateChangedFlags.
                ReservationScreensKt.CalendarDayContent(this.state, this.modifier, this.selectedIndex, this.onSelect, this.tables, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                app.ui4.CalendarScreens.DayCell(this.state, this.modifier, this.selectedIndex, this.onSelect, this.tables, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                CalendarScreens.ReservationDayContent(this.state, this.modifier, this.selectedIndex, this.onSelect, this.tables, composer3, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
