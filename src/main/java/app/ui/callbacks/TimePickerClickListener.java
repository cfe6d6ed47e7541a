/*
 * On each click, reads the selected hour and minute from the Material time picker and passes them
 * to the callback as a LocalTime.
 */
package app.ui.callbacks;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import com.google.android.material.timepicker.MaterialTimePicker;

import java.time.LocalTime;

public final class TimePickerClickListener implements View.OnClickListener {
    public final MaterialTimePicker timePicker;
    public final Function1 callback;

    public TimePickerClickListener(MaterialTimePicker timePicker, Function1 function1) {
        this.timePicker = timePicker;
        this.callback = function1;
    }

    @Override
    public final void onClick(View v) {
        MaterialTimePicker timePicker = this.timePicker;
        // A picker showing hour 14 and minute 5 yields LocalTime 14:05. LocalTime.of throws
        // DateTimeException for an hour outside 0 to 23 or a minute outside 0 to 59.
        LocalTime lt = LocalTime.of(timePicker.getHour(), timePicker.getMinute());
        Intrinsics.checkNotNull(lt);
        this.callback.invoke(lt);
    }
}
