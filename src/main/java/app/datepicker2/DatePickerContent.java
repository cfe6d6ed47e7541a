/*
 * Renders a text field whose focus changes and taps run remembered handlers, in one of two
 * variants chosen by the constructor and stored in `variant`. Variant 0 works with a MutableState.
 * Variant 1 works with a MaterialDatePicker and a FragmentManager. On each composition, `invoke`
 * remembers an input callback and builds a modifier chain: full width, focus requester,
 * focus-changed handler, then clickable. It then calls FormComponents.LimitedTextField. The
 * Object-typed fields hold different types per variant, so each cast in `invoke` is only valid for
 * the variant whose constructor filled that field.
 */
package app.datepicker2;

import androidx.fragment.app.FragmentManager;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.focus.FocusRequester;
import app.ui.forms.ActionDispatcher;
import app.ui.forms.FormComponents;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.layout.AuthUrlBuilder;
import app.joinin.ui.KeyExtractor;
import ui.lambdas.ComposeLambda;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.TextFieldColors;
import app.error.RememberHelper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import app.feed.state.MutableStateSetter;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.ui.text.input.VisualTransformation;

/**
 * Invoked by Compose with a Composer and an int of changed flags; always returns Unit.
 */
public final class DatePickerContent implements Function2 {
    // 0: field backed by a MutableState, 1: field backed by a date picker
    public final int variant;
    public final String text;
    public final Modifier modifier;
    public final FocusRequester density;
    public final boolean enabled;
    public final SoftwareKeyboardController callback;
    /**
     * Variant 1 stores the MaterialDatePicker here; the cast in `invoke` must match the variant.
     */
    public final Object stateHolder;
    /**
     * Variant 1 stores the FragmentManager here.
     */
    public final Object slot;
    public final TextStyle textStyle;
    public final ComposableLambdaImpl label;
    public final String hint;
    /**
     * Variant 1 stores the VisualTransformation here and passes it to LimitedTextField in that
     * role; variant 0 passes it as a composable slot.
     */
    public final Object decoration;
    public final KeyboardOptions contentPadding;
    public final KeyboardActions fieldSpec;
    public final MutableInteractionSource valueState;
    public final TextFieldColors toolbarState;

    /**
     * Variant 1 constructor: picker goes to stateHolder, fragment to slot, and the
     * VisualTransformation argument to decoration.
     */
    public DatePickerContent(String str, Modifier.Companion modifierCompanion, FocusRequester density, boolean z8, SoftwareKeyboardController callback, com.google.android.material.datepicker.MaterialDatePicker picker, FragmentManager fragment, TextStyle textStyle3, ComposableLambdaImpl composableLambda, String str2, VisualTransformation mealsDayViewModel, KeyboardOptions contentPadding, KeyboardActions fieldSpec, MutableInteractionSource mutableValueState, TextFieldColors toolbarState) {
        this.variant = 1;
        this.text = str;
        this.modifier = modifierCompanion;
        this.density = density;
        this.enabled = z8;
        this.callback = callback;
        this.stateHolder = picker;
        this.slot = fragment;
        this.textStyle = textStyle3;
        this.label = composableLambda;
        this.hint = str2;
        this.decoration = mealsDayViewModel;
        this.contentPadding = contentPadding;
        this.fieldSpec = fieldSpec;
        this.valueState = mutableValueState;
        this.toolbarState = toolbarState;
    }

    /**
     * Variant 0: stateHolder holds the MutableState, slot holds a Function2 and decoration holds a
     * ComposableLambdaImpl.
     */
    public DatePickerContent(String str, Modifier modifier, FocusRequester density, boolean z8, SoftwareKeyboardController callback, MutableState mutableState, TextStyle textStyle3, Function2 function2, ComposableLambdaImpl composableLambda, ComposableLambdaImpl composableLambda2, String str2, KeyboardOptions contentPadding, KeyboardActions fieldSpec, MutableInteractionSource mutableValueState, TextFieldColors toolbarState) {
        this.variant = 0;
        this.text = str;
        this.modifier = modifier;
        this.density = density;
        this.enabled = z8;
        this.callback = callback;
        this.stateHolder = mutableState;
        this.textStyle = textStyle3;
        this.slot = function2;
        this.label = composableLambda;
        this.decoration = composableLambda2;
        this.hint = str2;
        this.contentPadding = contentPadding;
        this.fieldSpec = fieldSpec;
        this.valueState = mutableValueState;
        this.toolbarState = toolbarState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0: {
                // Bits 0–1 equal to 2 mean no argument changed; if the composer is also skipping,
                // the whole group is reused and nothing below runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                composer.startReplaceableGroup(1849434622);
                // An empty sentinel means first composition, so KeyExtractor(22) is created once
                // and kept across recompositions as the field's second argument.
                Object rememberedValue = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (rememberedValue == empty) {
                    rememberedValue = new KeyExtractor(22);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 function1 = (Function1) rememberedValue;
                composer.endReplaceableGroup();
                Modifier modifierA = androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(this.modifier, 1.0F), this.density);
                composer.startReplaceableGroup(-1224400529);
                boolean z8 = this.enabled;
                // The focus handler is keyed on enabled, a constant false, the keyboard controller
                // and the MutableState. A change to any of them rebuilds the handler, so it never
                // captures stale values.
                boolean zChanged = composer.changed(z8) | composer.changed(false);
                SoftwareKeyboardController callback = this.callback;
                boolean zChanged2 = zChanged | composer.changed(callback);
                MutableState mutableState = (MutableState) this.stateHolder;
                boolean zChanged3 = zChanged2 | composer.changed(mutableState);
                Object rememberedValue2 = composer.rememberedValue();
                if (zChanged3 || rememberedValue2 == empty) {
                    rememberedValue2 = new DatePickerConfirmHandler(z8, callback, mutableState, 1);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function1 function12 = (Function1) rememberedValue2;
                composer.endReplaceableGroup();
                Modifier modifierB = androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(modifierA, function12);
                composer.startReplaceableGroup(1849434622);
                Object rememberedValue3 = composer.rememberedValue();
                // Reuses the remembered interaction source, and asks B_2.q for one only when the
                // slot is still empty.
                MutableInteractionSource mutableValueState = (MutableInteractionSource) (rememberedValue3 == empty ? app.ui.layout.B_2.q(composer) : rememberedValue3);
                boolean zChanged4 = RememberHelper.changed(composer, false, 5004770, mutableState);
                Object rememberedValue4 = composer.rememberedValue();
                // The click handler wraps the MutableState and is rebuilt when
                // RememberHelper.changed reports a change or on first composition.
                if (zChanged4 || rememberedValue4 == empty) {
                    rememberedValue4 = new MutableStateSetter(mutableState, 20);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Function0 function0 = (Function0) rememberedValue4;
                composer.endReplaceableGroup();
                // In this variant, clicks are enabled only when the field is enabled.
                Modifier modifierE = app.compose.interop.ClickableKt.clickable(modifierB, mutableValueState, null, this.enabled, function0);
                // Variant 0 passes slot as a Function2 and label and decoration as composable
                // slots; the trailing ints are the composer's changed and default flag words.
                FormComponents.LimitedTextField(this.text, function1, modifierE, 0, false, this.enabled, false, this.textStyle, (Function2) this.slot, null, this.label, (ComposableLambdaImpl) this.decoration, this.hint, null, this.contentPadding, this.fieldSpec, 0, 1, this.valueState, this.toolbarState, null, composer, 48, 12582912, 73752);
                break;
            }
            default: {
                // Same skip check as variant 0: with unchanged inputs and a skipping composer, the
                // group is reused.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                composer.startReplaceableGroup(1849434622);
                Object rememberedValue5 = composer.rememberedValue();
                Object empty2 = Composer.Companion.getEmpty();
                if (rememberedValue5 == empty2) {
                    // Remembered once like variant 0's callback, but with a different KeyExtractor
                    // argument.
                    rememberedValue5 = new KeyExtractor(23);
                    composer.updateRememberedValue(rememberedValue5);
                }
                Function1 function13 = (Function1) rememberedValue5;
                composer.endReplaceableGroup();
                // This cast holds because the variant 1 constructor only accepts a
                // Modifier.Companion.
                Modifier modifierA2 = androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(androidx.compose.foundation.layout.SizeKt.fillMaxWidth((Modifier.Companion) this.modifier, 1.0F), this.density);
                composer.startReplaceableGroup(-1224400529);
                boolean z9 = this.enabled;
                boolean zChanged5 = composer.changed(z9) | composer.changed(false);
                SoftwareKeyboardController callback2 = this.callback;
                boolean zChanged6 = zChanged5 | composer.changed(callback2);
                com.google.android.material.datepicker.MaterialDatePicker picker = (com.google.android.material.datepicker.MaterialDatePicker) this.stateHolder;
                // changedInstance compares the picker and fragment manager by identity, so a new
                // instance rebuilds the focus handler.
                boolean zChanged7 = zChanged6 | composer.changedInstance(picker);
                FragmentManager fragment = (FragmentManager) this.slot;
                boolean zChanged8 = zChanged7 | composer.changedInstance(fragment);
                Object rememberedValue6 = composer.rememberedValue();
                if (zChanged8 || rememberedValue6 == empty2) {
                    // The focus handler captures enabled, the keyboard controller, the picker and
                    // the fragment manager.
                    rememberedValue6 = new ComposeLambda(z9, callback2, picker, fragment, 3);
                    composer.updateRememberedValue(rememberedValue6);
                }
                Function1 function14 = (Function1) rememberedValue6;
                composer.endReplaceableGroup();
                Modifier modifierB2 = androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(modifierA2, function14);
                composer.startReplaceableGroup(1849434622);
                Object rememberedValue7 = composer.rememberedValue();
                MutableInteractionSource mutableValueState2 = (MutableInteractionSource) (rememberedValue7 == empty2 ? app.ui.layout.B_2.q(composer) : rememberedValue7);
                // Unlike variant 0, the interaction source group closes here and the click handler
                // gets its own group.
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-1633490746);
                // The click handler captures only the picker and fragment manager, so those are
                // its only keys; enabled does not rebuild it.
                boolean zChanged9 = composer.changedInstance(picker) | composer.changedInstance(fragment);
                Object rememberedValue8 = composer.rememberedValue();
                if (zChanged9 || rememberedValue8 == empty2) {
                    rememberedValue8 = new ActionDispatcher(8, picker, fragment);
                    composer.updateRememberedValue(rememberedValue8);
                }
                Function0 function02 = (Function0) rememberedValue8;
                composer.endReplaceableGroup();
                // Clickable is passed true here, so taps reach the handler whatever the field's
                // enabled state.
                Modifier modifierE2 = app.compose.interop.ClickableKt.clickable(modifierB2, mutableValueState2, null, true, function02);
                // Variant 1 passes label in the position where variant 0 passes slot, leaves the
                // composable slots null and supplies decoration as the VisualTransformation.
                FormComponents.LimitedTextField(this.text, function13, modifierE2, 0, false, this.enabled, false, this.textStyle, this.label, null, null, null, this.hint, (VisualTransformation) this.decoration, this.contentPadding, this.fieldSpec, 0, 1, this.valueState, this.toolbarState, null, composer, 48, 12582912, 65560);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
