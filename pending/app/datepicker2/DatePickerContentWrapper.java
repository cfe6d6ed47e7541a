package app.datepicker2;

import composables.ComposableLambda;
import app.ui4.DatePickerDialogKt;
import functions.Function2;
import lang.Unit;
import modifier.ModifierCompanion;
import app.ui.compose4.ToolbarState;
import runtime.Composer;
import runtime.ComposerUtils;
import sources.MutableValueState;
import styles.TextStyle3;
import app.text.field.ContentPadding;
import app.text.field.FieldSpec;
import viewmodels.MealsDayViewModel;

/**
 * Restart lambda. When its scope recomposes, it calls DatePickerDialog again with the same
 * captured arguments and masks.
 */
public final class DatePickerContentWrapper implements Function2 {
    public final String text;
    public final Function2 content;
    public final ModifierCompanion modifier;
    public final boolean enabled;
    public final TextStyle3 textStyle;
    public final ComposableLambda label;
    public final int option;
    public final String hint;
    public final MealsDayViewModel decoration;
    public final ContentPadding contentPadding;
    public final FieldSpec fieldSpec;
    public final MutableValueState valueState;
    public final ToolbarState toolbarState;
    public final long millis;
    public final com.google.android.material.datepicker.c_2 picker;
    public final int changed;
    public final int changedHigh;
    public final int defaults;

    public DatePickerContentWrapper(String str, Function2 function2, ModifierCompanion modifierCompanion, boolean z8, TextStyle3 textStyle3, ComposableLambda composableLambda, int option, String str2, MealsDayViewModel mealsDayViewModel, ContentPadding contentPadding, FieldSpec fieldSpec, MutableValueState mutableValueState, ToolbarState toolbarState, long millis, com.google.android.material.datepicker.c_2 picker, int changed, int changedHigh, int defaults) {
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
        // Bit 0 is set on the low changed mask before it is passed on, as Compose restart calls
        // do, so the callee does not skip. The high mask is passed through without it.
        int iChangedInstance = ComposerUtils.changedInstance(this.changed | 1);
        int iChangedInstance2 = ComposerUtils.changedInstance(this.changedHigh);
        int defaults = this.defaults;
        // defaults is forwarded unchanged, so parameters that took their default values on the
        // first call take them again here.
        DatePickerDialogKt.DatePickerDialog(this.text, this.content, this.modifier, this.enabled, this.textStyle, this.label, this.option, this.hint, this.decoration, this.contentPadding, this.fieldSpec, this.valueState, this.toolbarState, this.millis, this.picker, composer, iChangedInstance, iChangedInstance2, defaults);
        return Unit.INSTANCE;
    }
}
