package app.ui.reservation2;

import Dq.G_2;

import P1.b1_2;

import T0.i0_2;

import app.bratanex.ui.CarReservationAction;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;

/**
 * One-argument callback chosen by variant. 0 stores a layout result, 1 turns a tap into a
 * character offset, 2 and 3 forward a picked date, and any other value forwards a
 * CarReservationAction. Every branch except 1 writes state.
 */
public final class DateCallback implements Sq.l_2 {
    public final int variant;
    public final Sq.l_2 callback;
    public final i0_2 state;

    public DateCallback(Sq.l_2 callback, i0_2 state, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (variant) {
            case 0:
                {
                    b1_2 layoutResult = (b1_2) value;
                    Tq.j_2.h(layoutResult, "it");
                    // The layout result is stored before callback runs, so a later tap handled by
                    // variant 1 can read it.
                    this.state.setValue(layoutResult);
                    callback.invoke(layoutResult);
                    return G_2.a;
                }
            case 1:
                {
                    l1.a_2 position = (l1.a_2) value;
                    b1_2 layoutResult = (b1_2) this.state.getValue();
                    // A tap that arrives before any layout result is stored is dropped, and
                    // callback is not called.
                    if (layoutResult != null) {
                        // Character offset at the tapped position
                        long packedPosition = position.a;
                        Integer offset = layoutResult.b.h(packedPosition);
                        callback.invoke(offset);
                    }
                    return G_2.a;
                }
            case 2:
                {
                    LocalDate date = (LocalDate) value;
                    Tq.j_2.h(date, "it");
                    String formatted;
                    try {
                        // Formats the date at midnight with the current system offset. With offset
                        // +01:00 the result ends in T00:00:00+01:00; with a zero offset the suffix
                        // is Z.
                        formatted = DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(OffsetDateTime.of(date,
                                LocalTime.MIN, OffsetDateTime.now().getOffset()));
                    } catch (Exception e) {
                        // On any formatting failure the trace is printed and an empty string is
                        // passed on, so callback still runs and state is still cleared.
                        e.printStackTrace();
                        formatted = "";
                    }
                    Tq.j_2.e(formatted);
                    callback.invoke(formatted);
                    // state is set to false only after callback has run.
                    this.state.setValue(Boolean.FALSE);
                    return G_2.a;
                }
            case 3:
                {
                    LocalDate date = (LocalDate) value;
                    Tq.j_2.h(date, "it");
                    callback.invoke(date);
                    this.state.setValue(Boolean.FALSE);
                    return G_2.a;
                }
            default:
                {
                    CarReservationAction action = (CarReservationAction) value;
                    Tq.j_2.h(action, "carReservationAction");
                    Boolean hidden = Boolean.FALSE;
                    this.state.setValue(hidden);
                    callback.invoke(action);
                    return G_2.a;
                }
        }
    }

    /**
     * Same fields as the other constructor, with state and callback swapped in the argument list.
     */
    public DateCallback(i0_2 state, Sq.l_2 callback, int variant) {
        this.variant = variant;
        this.state = state;
        this.callback = callback;
    }
}
