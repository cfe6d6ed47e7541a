package app.ui.content;

import a5.a0_2;

import app.calendar.ui3.ReservationScreensKt;

import app.ui3.CalendarScreens;

import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import u0.E0_2;

/**
 * Forwards its captured arguments to one of two ReservationList screens. Kind 0 calls
 * ReservationScreensKt and any other value calls CalendarScreens.
 */
public final class CalendarContentAdapter implements Function2 {
    public final int kind;
    public final E0_2 modifier;
    public final boolean enabled;
    public final w0.N_2 colors;
    public final b5.f_2 state;
    public final a0_2 locale;
    public final DateTimeFormatter dateFormatter;
    public final boolean showDays;
    public final int selectedIndex;
    public final Function1 onDateSelected;
    public final Function1 onMonthChanged;
    public final Function1 onPrevious;
    public final Function1 onNext;
    public final int changedFlags;

    /**
     * Parameter names differ from the field names, but assignment is positional: i3 becomes the
     * kind and i2 the changed flags.
     */
    public CalendarContentAdapter(E0_2 paddingValues, boolean z, w0.N_2 listState, b5.f_2 pagingItems, a0_2 loadState, DateTimeFormatter dateTimeFormatter, boolean z2, int i, Function1 function1, Function1 function12, Function1 function13, Function1 function14, int i2, int i3) {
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
        switch (this.kind) {
            case 0:
                T0.t_2 composer = (T0.t_2) obj;
                ((Integer) obj2).getClass();
                // Arguments follow ReservationList's parameter order, and the lowest bit of
                // changedFlags is always set before T0.A_2.K.
                ReservationScreensKt.ReservationList(this.modifier, this.enabled, this.colors, this.state, this.locale, this.dateFormatter, this.showDays, this.selectedIndex, this.onDateSelected, this.onMonthChanged, this.onPrevious, this.onNext, composer, T0.A_2.K(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                T0.t_2 composer2 = (T0.t_2) obj;
                ((Integer) obj2).getClass();
                CalendarScreens.ReservationList(this.modifier, this.enabled, this.colors, this.state, this.locale, this.dateFormatter, this.showDays, this.selectedIndex, this.onDateSelected, this.onMonthChanged, this.onPrevious, this.onNext, composer2, T0.A_2.K(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
