/*
 * Replays a single DatePickerDialogKt.DatePickerDialog call. The call's arguments are captured in
 * fields along with the Compose changed flag words and a defaults mask. When Compose invokes this
 * with a Composer, the same call is made again against that composer, so the dialog content can
 * recompose on its own. All fields are final and set once, so every replay uses the values from
 * construction.
 */
package app.datepicker2;

import app.ui4.DatePickerDialogKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class DatePickerContentWrapper implements Function2 {
    public final String text;
    public final Function2 content;
    public final androidx.compose.ui.Modifier.Companion modifier;
    public final boolean enabled;
    public final androidx.compose.ui.text.TextStyle textStyle;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl label;
    /**
     * Passed through to DatePickerDialog as its int argument; its meaning is not interpreted here.
     */
    public final int option;
    public final String hint;
    public final androidx.compose.ui.text.input.VisualTransformation decoration;
    public final androidx.compose.foundation.text.KeyboardOptions contentPadding;
    public final androidx.compose.foundation.text.KeyboardActions fieldSpec;
    public final androidx.compose.foundation.interaction.MutableInteractionSource valueState;
    public final androidx.compose.material3.TextFieldColors toolbarState;
    /**
     * Epoch milliseconds forwarded as the dialog's long argument.
     */
    public final long millis;
    public final com.google.android.material.datepicker.CalendarConstraints picker;
    /**
     * First changed flag word captured from the original call.
     */
    public final int changed;
    /**
     * Second changed flag word for parameters beyond the first word.
     */
    public final int changedHigh;
    /**
     * Bitmask of parameters that took default values, passed through unchanged.
     */
    public final int defaults;

    public DatePickerContentWrapper(String str, Function2 function2, androidx.compose.ui.Modifier.Companion modifierCompanion, boolean z8, androidx.compose.ui.text.TextStyle textStyle3, androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda, int option, String str2, androidx.compose.ui.text.input.VisualTransformation mealsDayViewModel, androidx.compose.foundation.text.KeyboardOptions contentPadding, androidx.compose.foundation.text.KeyboardActions fieldSpec, androidx.compose.foundation.interaction.MutableInteractionSource mutableValueState, androidx.compose.material3.TextFieldColors toolbarState, long millis, com.google.android.material.datepicker.CalendarConstraints picker, int changed, int changedHigh, int defaults) {
        this.text = str;
        this.content = function2;
        this.modifier = modifierCompanion;
        this.enabled = z8;
        this.textStyle = textStyle3;
        this.label = composableLambda;
        this.option = option;
        this.hint = str2;
        this.decoration = mealsDayViewModel;
        this.contentPadding = contentPadding;
        this.fieldSpec = fieldSpec;
        this.valueState = mutableValueState;
        this.toolbarState = toolbarState;
        this.millis = millis;
        this.picker = picker;
        this.changed = changed;
        this.changedHigh = changedHigh;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of the first flag word is set before normalising, and the second word is
        // normalised without it.
        int iChangedInstance = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int iChangedInstance2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedHigh);
        int defaults = this.defaults;
        DatePickerDialogKt.DatePickerDialog(this.text, this.content, this.modifier, this.enabled, this.textStyle, this.label, this.option, this.hint, this.decoration, this.contentPadding, this.fieldSpec, this.valueState, this.toolbarState, this.millis, this.picker, composer, iChangedInstance, iChangedInstance2, defaults);
        return Unit.INSTANCE;
    }
}
