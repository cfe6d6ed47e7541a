/*
 * Adapts a one-argument callback to five uses, chosen by variant: storing a text layout result,
 * turning a tap position into a character offset through that stored layout, forwarding a picked
 * date as an ISO offset date-time string, forwarding a picked date as is, or forwarding a car
 * reservation action. The shared state holds a TextLayoutResult in variants 0 and 1 and is set to
 * Boolean.FALSE in the others. Variant 0 writes the layout that variant 1 reads when the two share
 * one state.
 */
package app.ui.reservation2;



import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.text.TextLayoutResult;

import androidx.compose.runtime.MutableState;
import app.bratanex.ui.CarReservationAction;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;

public final class DateCallback implements Function1 {
    public final int variant;
    public final Function1 callback;
    public final MutableState state;

    public DateCallback(Function1 callback, MutableState state, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (variant) {
            case 0:
                {
                    TextLayoutResult layoutResult = (TextLayoutResult) value;
                    Intrinsics.checkNotNullParameter(layoutResult, "it");
                    // The layout is stored before the callback runs, so later taps read the same
                    // result the callback received.
                    this.state.setValue(layoutResult);
                    callback.invoke(layoutResult);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Object position = value;
                    TextLayoutResult layoutResult = (TextLayoutResult) this.state.getValue();
                    // Until a layout has been stored the value is null, and the tap is dropped
                    // without calling callback.
                    if (layoutResult != null) {
                        // Character offset at the tapped position
                        Integer offset = app.compose.interop.TextLayoutResultKt.getOffsetForPosition(layoutResult, position);
                        callback.invoke(offset);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LocalDate date = (LocalDate) value;
                    Intrinsics.checkNotNullParameter(date, "it");
                    String formatted;
                    try {
                        // Midnight of the picked day is paired with the current system offset, so
                        // with an offset of +02:00 the string ends in T00:00:00+02:00.
                        formatted = DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(OffsetDateTime.of(date,
                                LocalTime.MIN, OffsetDateTime.now().getOffset()));
                    } catch (Exception e) {
                        e.printStackTrace();
                        // A failed format is printed and an empty string is forwarded in its
                        // place, so callback receives a String on both paths.
                        formatted = "";
                    }
                    Intrinsics.checkNotNull(formatted);
                    callback.invoke(formatted);
                    this.state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    LocalDate date = (LocalDate) value;
                    Intrinsics.checkNotNullParameter(date, "it");
                    callback.invoke(date);
                    this.state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            default:
                {
                    CarReservationAction action = (CarReservationAction) value;
                    Intrinsics.checkNotNullParameter(action, "carReservationAction");
                    // Unlike variants 2 and 3, this variant clears the state before the callback
                    // runs rather than after.
                    Boolean hidden = Boolean.FALSE;
                    this.state.setValue(hidden);
                    callback.invoke(action);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets the same fields as the other constructor, with state and callback in swapped order.
     */
    public DateCallback(MutableState state, Function1 callback, int variant) {
        this.variant = variant;
        this.state = state;
        this.callback = callback;
    }
}
