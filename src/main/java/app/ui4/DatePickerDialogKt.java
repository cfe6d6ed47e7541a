/*
 * Shows a date field backed by a Material Components date range picker. Dirty flags are built from
 * the caller's changed words plus composer comparisons; the body is skipped when everything reads
 * unchanged, otherwise defaults are resolved between startDefaults and endDefaults. The body then
 * remembers a focus requester, cancel and positive callbacks, a MaterialDatePicker keyed on the
 * current constraints and a disposable effect tied to that picker, and hands them to
 * DatePickerContent under a provider that sets LocalTextInputService to null. A restart lambda
 * finally receives the resolved values and the original flag words.
 */
package app.ui4;

public abstract class DatePickerDialogKt {
    public static androidx.compose.ui.graphics.vector.ImageVector iconCache;

    public static final void DatePickerDialog(
            String kind,
            kotlin.jvm.functions.Function2 onValueChange,
            androidx.compose.ui.Modifier.Companion modifier,
            boolean enabled,
            androidx.compose.ui.text.TextStyle textStyle3,
            androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda,
            int titleRes, String label,
            androidx.compose.ui.text.input.VisualTransformation transformation,
            androidx.compose.foundation.text.KeyboardOptions contentPadding,
            androidx.compose.foundation.text.KeyboardActions fieldSpec,
            androidx.compose.foundation.interaction.MutableInteractionSource mutableValueState,
            androidx.compose.material3.TextFieldColors toolbarState,
            long color,
            com.google.android.material.datepicker.CalendarConstraints constraints,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.startRestartGroup(693570312);
        int dirty;
        // A slot already filled in changed is kept as is; only an empty slot is filled from
        // composer.changed, e.g. kind gives 4 when it differs and 2 when equal.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(kind) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int notChanged = 16;
        // onValueChange is compared by instance (32 new, 16 same), while 0x180 fills the modifier
        // slot with no check, so a new modifier alone never defeats the skip.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onValueChange) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.changed(enabled) ? 2048 : 1024;
        }
        int dirty3 = dirty2 | 0x6000;
        if ((0x30000 & changed) == 0) {
            // If the caller left the 0x30000 slot empty, bit 0x10000 marks it unchanged; otherwise
            // the caller's bits there decide.
            dirty3 = 0x16000 | dirty2;
        }
        // composableLambda is compared by instance (1048576 new, 524288 same); 0x36c00000 presets
        // the higher slots of the first word as unchanged.
        int dirty4 = ((changed & 0x180000) == 0 ? dirty3 | (composer.changedInstance(composableLambda) ? 1048576 : 524288) : dirty3) | 0x36c00000;
        int dirtyNext;
        // In the second word, slot 0 is marked same (2) when the caller left it empty, and label
        // is compared with composer.changed (32 differs, 16 same).
        if ((changed1 & 6) == 0) {
            dirtyNext = changed1 | 2;
        } else {
            dirtyNext = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtyNext |= composer.changed(label) ? 32 : notChanged;
        }
        // 0x36d80 and 0x6000000 preset most remaining slots of the second word; 0xb6d80 adds bit
        // 0x80000 when the caller left the 0x180000 slot empty.
        int dirtyNext2 = 0x36d80 | dirtyNext;
        if ((changed1 & 0x180000) == 0) {
            dirtyNext2 = dirtyNext | 0xb6d80;
        }
        int dirtyNext3 = 0x6000000 | dirtyNext2;
        // When bit 0x80000 of defaults is set, the constraints slot is preset rather than compared
        // and the default path below nulls currentConstraints; otherwise constraints is compared
        // by instance (536870912 new, 268435456 same) and survives even that path.
        int constraintsDefault = defaults & 0x80000;
        com.google.android.material.datepicker.CalendarConstraints currentConstraints;
        if (constraintsDefault != 0) {
            dirtyNext3 = 0x36000000 | dirtyNext2;
            currentConstraints = constraints;
        } else if ((changed1 & 0x30000000) == 0) {
            currentConstraints = constraints;
            dirtyNext3 |= composer.changedInstance(constraints) ? 536870912 : 268435456;
        } else {
            currentConstraints = constraints;
        }
        boolean onValueChangeDirty = true;
        androidx.compose.ui.Modifier.Companion currentModifier;
        androidx.compose.ui.text.TextStyle currentTextStyle;
        androidx.compose.foundation.text.KeyboardOptions currentPadding;
        androidx.compose.foundation.text.KeyboardActions currentFieldSpec;
        androidx.compose.foundation.interaction.MutableInteractionSource currentValueState;
        androidx.compose.material3.TextFieldColors currentToolbarState;
        androidx.compose.ui.text.input.VisualTransformation currentTransformation;
        // Skipping needs both words to show every tracked slot as unchanged and the composer to
        // allow skipping; the current values then stay the passed arguments.
        if ((0x12492493 & dirty4) == 306783378 && (0x12092493 & dirtyNext3) == 302589074 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentTextStyle = textStyle3;
            currentPadding = contentPadding;
            currentFieldSpec = fieldSpec;
            currentValueState = mutableValueState;
            currentToolbarState = toolbarState;
            currentTransformation = transformation;
        } else {
            composer.startDefaults();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            int dirty5;
            // With bit 0 of changed set and composer.getDefaultsInvalid() false, the passed values are kept.
            // Otherwise the values below replace the caller's arguments, including color and
            // titleRes.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentTextStyle = textStyle3;
                currentTransformation = transformation;
                currentPadding = contentPadding;
                currentFieldSpec = fieldSpec;
                currentValueState = mutableValueState;
                currentToolbarState = toolbarState;
                dirty5 = dirty4 & ~0x70000;
                currentModifier = modifier;
            } else {
                // Defaults come from the composer where possible: text style and color from
                // composition locals, colors from TextFieldDefaults, and shared companion values
                // for transformation, keyboard options and keyboard actions.
                currentModifier = androidx.compose.ui.Modifier.Companion;
                currentTextStyle = composer.consume(androidx.compose.material3.TextKt.getLocalTextStyle());
                dirty5 = dirty4 & ~0x70000;
                currentTransformation = androidx.compose.ui.text.input.VisualTransformation.Companion.getNone();
                currentPadding = androidx.compose.foundation.text.KeyboardOptions.Companion.getDefault();
                currentFieldSpec = androidx.compose.foundation.text.KeyboardActions.Companion.getDefault();
                composer.startReplaceGroup(1849434622);
                Object rememberedState = composer.rememberedValue();
                // A remembered interaction source is reused; the fallback runs only while
                // rememberedValue() still returns Composer.Empty.
                currentValueState = (androidx.compose.foundation.interaction.MutableInteractionSource) (rememberedState == empty ? app.ui.layout.B_2.q(composer) : rememberedState);
                composer.endReplaceGroup();
                androidx.compose.material3.TextFieldDefaults fieldDefaults = androidx.compose.material3.TextFieldDefaults.INSTANCE;
                currentToolbarState = androidx.compose.material3.TextFieldDefaults.INSTANCE.colors(composer, 6);
                color = app.compose.interop.ColorSchemeKt.onSurface(composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                if (constraintsDefault != 0) {
                    titleRes = 2131953237;
                    currentConstraints = null;
                } else {
                    titleRes = 2131953237;
                }
            }
            composer.endDefaults();
            composer.startReplaceGroup(1849434622);
            Object rememberedFocus = composer.rememberedValue();
            // The same FocusRequester is reused across recompositions and passed to
            // DatePickerContent.
            androidx.compose.ui.focus.FocusRequester focusRequester = (androidx.compose.ui.focus.FocusRequester) (rememberedFocus == empty ? A5.f_2.r(composer) : rememberedFocus);
            composer.endReplaceGroup();
            androidx.compose.ui.focus.FocusManager focusManager = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager());
            androidx.compose.ui.platform.SoftwareKeyboardController keyboard = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController());
            composer.startReplaceGroup(5004770);
            boolean focusManagerChanged = composer.changedInstance(focusManager);
            Object cancelValue = composer.rememberedValue();
            // The cancel callback is rebuilt only on first composition or when a different
            // FocusManager instance arrives.
            if (focusManagerChanged || cancelValue == empty) {
                cancelValue = new app.ui.forms.SetTrueCallback(focusManager, 2);
                composer.updateRememberedValue(cancelValue);
            }
            kotlin.jvm.functions.Function0 onCancel = (kotlin.jvm.functions.Function0) cancelValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1633490746);
            // dirty5 & 0x70 is the onValueChange slot; 32 there means a new onValueChange instance
            // was seen, which forces a new positive callback even if the FocusManager is the same.
            boolean positiveChanged = composer.changedInstance(focusManager) | ((dirty5 & 0x70) != 32 ? false : onValueChangeDirty);
            Object positiveValue = composer.rememberedValue();
            if (positiveChanged || positiveValue == empty) {
                positiveValue = new app.navigation.ScreenContentLambda(18, focusManager, onValueChange);
                composer.updateRememberedValue(positiveValue);
            }
            kotlin.jvm.functions.Function2 onPositive = (kotlin.jvm.functions.Function2) positiveValue;
            composer.endReplaceGroup();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCancel, "onCancel");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPositive, "onPositive");
            composer.startReplaceGroup(463497045);
            // rememberUpdatedState holds the latest constraints, and composer.changed(value) below
            // rebuilds the picker only when they differ from the last composition.
            androidx.compose.runtime.State constraintsState = androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(currentConstraints, composer, 0);
            com.google.android.material.datepicker.CalendarConstraints value = (com.google.android.material.datepicker.CalendarConstraints) constraintsState.getValue();
            composer.startReplaceGroup(5004770);
            boolean valueChanged = composer.changed(value);
            Object pickerValue = composer.rememberedValue();
            if (valueChanged || pickerValue == empty) {
                // A date range picker is built with titleRes as its title, fixed button text
                // resources and the current constraints, then remembered so the same picker
                // instance lives until the constraints change.
                com.google.android.material.datepicker.MaterialDatePicker.Builder builder = com.google.android.material.datepicker.MaterialDatePicker.Builder.dateRangePicker();
                builder.setTitleText(titleRes);
                builder.setPositiveButtonText(2131952859);
                builder.setNegativeButtonText(2131951810);
                builder.setCalendarConstraints((com.google.android.material.datepicker.CalendarConstraints) constraintsState.getValue());
                pickerValue = builder.build();
                composer.updateRememberedValue(pickerValue);
            }
            com.google.android.material.datepicker.MaterialDatePicker picker = (com.google.android.material.datepicker.MaterialDatePicker) pickerValue;
            composer.endReplaceGroup();
            // checkNotNull throws NullPointerException if the remembered picker is null.
            kotlin.jvm.internal.Intrinsics.checkNotNull(picker);
            composer.startReplaceGroup(-1746271574);
            // The effect lambda is rebuilt when either callback or the picker changes, keeping it
            // bound to the current picker.
            boolean listenerChanged = composer.changed(onPositive) | composer.changed(onCancel) | composer.changedInstance(picker);
            Object listenerValue = composer.rememberedValue();
            if (listenerChanged || listenerValue == empty) {
                listenerValue = new app.calendar.ui.ScreenCallback(picker, onPositive, onCancel, 20);
                composer.updateRememberedValue(listenerValue);
            }
            kotlin.jvm.functions.Function1 pickerEffect = (kotlin.jvm.functions.Function1) listenerValue;
            composer.endReplaceGroup();
            // Keyed on picker, so replacing the picker disposes the effect bound to the old one
            // and starts a new one.
            androidx.compose.runtime.EffectsKt.DisposableEffect(picker, pickerEffect, composer, 0);
            // Closes the group opened before the constraints state; every group nested inside it
            // must already be closed by this point.
            composer.endReplaceGroup();
            androidx.fragment.app.FragmentManager activity = app.ui.forms.FormSlotsKt.rememberFragmentManager(composer, 0);
            // Inside the content, LocalTextInputService is provided as null, so text fields there
            // get no text input service from the composition.
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(androidx.compose.ui.platform.CompositionLocalsKt.getLocalTextInputService().provides(null),
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1406836792, true, new app.datepicker2.DatePickerContent(kind, currentModifier, focusRequester, enabled, keyboard, picker, activity, currentTextStyle, composableLambda, label,
                            currentTransformation, currentPadding, currentFieldSpec, currentValueState, currentToolbarState), composer, 54), composer, 56);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries the resolved values, including any replaced color and
            // titleRes, together with the original changed, changed1 and defaults words.
            scope.updateScope(new app.datepicker2.DatePickerContentWrapper(kind, onValueChange, currentModifier, enabled, currentTextStyle, composableLambda, titleRes, label,
                    currentTransformation, currentPadding, currentFieldSpec, currentValueState, currentToolbarState, color, currentConstraints,
                    changed, changed1, defaults));
        }
    }
}
