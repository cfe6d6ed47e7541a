/*
 * Replays one of two form-field calls using arguments stored at construction: kind 0 calls
 * SearchBarKt.SearchField, and kind 1 calls OutlinedInputFieldKt.TextInputField. Each constructor
 * sets kind and fills the shared fields, several of them Object-typed, and invoke casts them back
 * to the types that kind stored. The Integer passed to invoke is only null-checked. The flag words
 * passed on come from the stored changedFlags and changedFlags2 via updateChangedFlags, and
 * defaultFlags is forwarded as stored.
 */
package app.ui.compose7;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;

import kotlin.Function;
import kotlin.Unit;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.DatePickerColors;

import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.text.input.VisualTransformation;

import androidx.paging.compose.LazyPagingItems;

import androidx.compose.ui.Modifier;


import app.ui4.OutlinedInputFieldKt;
import app.ui4.SearchBarKt;
import app.common.ValueLabel;

public final class FormFieldContent implements Function2 {
    /**
     * Set to 0 by the constructor taking a ValueLabel and to 1 by the one taking a
     * DatePickerState. invoke treats every non-zero value as kind 1.
     */
    public final int kind;
    public final String title;
    public final Function1 onValueChange;
    /**
     * trailingIcon, leadingIcon, colors and typography change type with kind. In kind 0 they are
     * ValueLabel, Function1, LazyPagingItems and VisualTransformation; in kind 1 they are androidx.compose.runtime.internal.ComposableLambdaImpl, androidx.compose.runtime.internal.ComposableLambdaImpl, DatePickerState and
     * DatePickerColors.
     */
    public final Object trailingIcon;
    /**
     * Typed as kotlin.Function so it can hold a Function1 in kind 0 or a ComposableLambdaImpl in
     * kind 1.
     */
    public final Function leadingIcon;
    public final Object colors;
    public final String hint;
    public final Modifier modifier;
    public final boolean isError;
    /**
     * Names and types differ here: interactionSource is a TextStyle, fieldColors KeyboardOptions,
     * textStyle KeyboardActions, shape a MutableInteractionSource and fieldState TextFieldColors.
     * Both target calls take these by position.
     */
    public final TextStyle interactionSource;
    public final Function2 supportingText;
    public final String subtitle;
    public final Object typography;
    public final KeyboardOptions fieldColors;
    public final KeyboardActions textStyle;
    public final androidx.compose.foundation.interaction.MutableInteractionSource shape;
    public final TextFieldColors fieldState;
    /**
     * changedFlags and changedFlags2 are flag words captured when the instance was built. Only
     * changedFlags gets bit 0 forced on in invoke.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    /**
     * Kind 0 constructor. Both constructors take nineteen arguments, so the parameter types decide
     * which one is chosen; for example, the third argument is a ValueLabel here but a Modifier in
     * the other.
     */
    public FormFieldContent(String title, Function1 onValueChange, ValueLabel trailingIcon, Function1 leadingIcon, LazyPagingItems colors,
            String hint, Modifier modifier, boolean isError, TextStyle interactionSource, Function2 supportingText, String subtitle,
            VisualTransformation typography, KeyboardOptions fieldColors, KeyboardActions textStyle, androidx.compose.foundation.interaction.MutableInteractionSource shape, TextFieldColors fieldState, int changedFlags, int changedFlags2,
            int defaultFlags) {
        kind = 0;
        this.title = title;
        this.onValueChange = onValueChange;
        this.trailingIcon = trailingIcon;
        this.leadingIcon = leadingIcon;
        this.colors = colors;
        this.hint = hint;
        this.modifier = modifier;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.supportingText = supportingText;
        this.subtitle = subtitle;
        this.typography = typography;
        this.fieldColors = fieldColors;
        this.textStyle = textStyle;
        this.shape = shape;
        this.fieldState = fieldState;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        Composer composer = (Composer) o;
        switch (kind) {
            case 0:
                {
                    ((Integer) o1).getClass();
                    // Example: a stored changedFlags of 6 becomes 7 before updateChangedFlags,
                    // whereas changedFlags2 is converted as stored.
                    int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    int updatedFlags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags2);
                    TextFieldColors fieldState = this.fieldState;
                    int defaultFlags = this.defaultFlags;
                    // Casts trailingIcon to ValueLabel, leadingIcon to Function1, colors to
                    // LazyPagingItems and typography to VisualTransformation, the types the kind 0
                    // constructor stored. A field filled by the other constructor would throw
                    // ClassCastException here.
                    SearchBarKt.SearchField(title, onValueChange, (ValueLabel) trailingIcon, (Function1) leadingIcon, (LazyPagingItems) colors,
                            hint, modifier, isError, interactionSource, supportingText, subtitle, (VisualTransformation) typography, fieldColors, textStyle,
                            shape, fieldState, composer, updatedFlags, updatedFlags2, defaultFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ((Integer) o1).getClass();
                    // Same flag handling as kind 0: bit 0 is forced on changedFlags only.
                    int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    int updatedFlags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags2);
                    // In kind 1, typography holds DatePickerColors and colors holds a
                    // DatePickerState. leadingIcon goes before trailingIcon in TextInputField's
                    // arguments, the same order the kind 1 constructor takes them.
                    DatePickerColors menuDefaults = (DatePickerColors) typography;
                    int defaultFlags = this.defaultFlags;
                    OutlinedInputFieldKt.TextInputField(title, onValueChange, modifier, isError, interactionSource, supportingText,
                            (androidx.compose.runtime.internal.ComposableLambdaImpl) leadingIcon, (androidx.compose.runtime.internal.ComposableLambdaImpl) trailingIcon, hint, subtitle, fieldColors, textStyle, shape, fieldState,
                            (DatePickerState) colors, menuDefaults, composer, updatedFlags, updatedFlags2, defaultFlags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind 1 constructor. It stores the date picker state and colors in the fields named colors
     * and typography.
     */
    public FormFieldContent(String title, Function1 onValueChange, Modifier modifier, boolean isError, TextStyle interactionSource,
            Function2 supportingText, androidx.compose.runtime.internal.ComposableLambdaImpl leadingIcon, androidx.compose.runtime.internal.ComposableLambdaImpl trailingIcon, String hint, String subtitle, KeyboardOptions fieldColors,
            KeyboardActions textStyle, androidx.compose.foundation.interaction.MutableInteractionSource shape, TextFieldColors fieldState, DatePickerState colors, DatePickerColors typography, int changedFlags, int changedFlags2,
            int defaultFlags) {
        kind = 1;
        this.title = title;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.supportingText = supportingText;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.hint = hint;
        this.subtitle = subtitle;
        this.fieldColors = fieldColors;
        this.textStyle = textStyle;
        this.shape = shape;
        this.fieldState = fieldState;
        this.colors = colors;
        this.typography = typography;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }
}
