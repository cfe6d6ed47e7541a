/*
 * Replays a fixed set of calendar-screen arguments as a Compose content lambda. invoke takes the
 * Composer and an Integer, reads nothing from the Integer, and passes the stored fields to the
 * screen in the order they were captured, followed by the Composer. The kind picks the screen and
 * never changes after construction. changedFlags is also fixed, so every call sends the same flag
 * value with its lowest bit set.
 */
package app.ui.content;

import androidx.paging.LoadStates;

import app.calendar.ui3.ReservationScreensKt;

import app.ui3.CalendarScreens;

import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * Forwards its captured arguments to one of two screens (ReservationScreensKt.CalendarDialog, CalendarScreens.CalendarWithDatePicker). Kind 0 calls
 * ReservationScreensKt and any other value calls CalendarScreens.
 */
public final class CalendarContentAdapter implements Function2 {
    public final int kind;
    public final PaddingValues modifier;
    public final boolean enabled;
    public final androidx.compose.foundation.lazy.LazyListState colors;
    public final androidx.paging.compose.LazyPagingItems state;
    public final LoadStates locale;
    public final DateTimeFormatter dateFormatter;
    public final boolean showDays;
    public final int selectedIndex;
    public final Function1 onDateSelected;
    public final Function1 onMonthChanged;
    public final Function1 onPrevious;
    public final Function1 onNext;
    /**
     * Changed-bit mask passed in at construction. invoke ORs in bit 1 only on the value it sends
     * and never writes this field back.
     */
    public final int changedFlags;

    /**
     * The last int becomes kind and the one before it becomes changedFlags. Fields keep their own
     * names whatever they hold: the PaddingValues goes into modifier, the LazyListState into
     * colors and the LoadStates into locale.
     */
    public CalendarContentAdapter(PaddingValues paddingValues, boolean z, androidx.compose.foundation.lazy.LazyListState listState, androidx.paging.compose.LazyPagingItems pagingItems, LoadStates loadState, DateTimeFormatter dateTimeFormatter, boolean z2, int i, Function1 function1, Function1 function12, Function1 function13, Function1 function14, int i2, int i3) {
        this.kind = i3;
        this.modifier = paddingValues;
        this.enabled = z;
        this.colors = listState;
        this.state = pagingItems;
        this.locale = loadState;
        this.dateFormatter = dateTimeFormatter;
        this.showDays = z2;
        this.selectedIndex = i;
        this.onDateSelected = function1;
        this.onMonthChanged = function12;
        this.onPrevious = function13;
        this.onNext = function14;
        this.changedFlags = i2;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // kind is not checked against a range, so every value other than 0, negative values
        // included, takes the default branch.
        switch (this.kind) {
            case 0:
                // obj must be a Composer and obj2 an Integer, or the casts throw
                // ClassCastException. The getClass call only makes a null obj2 throw
                // NullPointerException, because its value is never used.
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                // Arguments follow the screen's parameter order, and the lowest bit of
                // changedFlags is always set before RecomposeScopeImplKt.updateChangedFlags.
                ReservationScreensKt.CalendarDialog(this.modifier, this.enabled, this.colors, this.state, this.locale, this.dateFormatter, this.showDays, this.selectedIndex, this.onDateSelected, this.onMonthChanged, this.onPrevious, this.onNext, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                CalendarScreens.CalendarWithDatePicker(this.modifier, this.enabled, this.colors, this.state, this.locale, this.dateFormatter, this.showDays, this.selectedIndex, this.onDateSelected, this.onMonthChanged, this.onPrevious, this.onNext, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
