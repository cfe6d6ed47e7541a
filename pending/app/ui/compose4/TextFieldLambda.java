/*
 * Captures twenty arguments for FieldState.decorationBox and replays that call on the captured
 * FieldState with the Composer that invoke receives. Fields are matched to constructor parameters
 * by position, not by name. For example, enabled is stored in $placeholder, singleLine in
 * $interactionSource and isError in $maxLines. invoke forwards the sixteen value fields in
 * constructor order, followed by the composer, two flag words and $width.
 */
package app.ui.compose4;

import functions.Function2;
import graphics.MeasurePolicy;
import input.TextTransformation;
import interaction.InteractionSource;
import lambda.ComposableLambda;
import lang.Unit;
import layout.PaddingValues2;
import runtime.Composer;
import runtime.ComposerUtils;

public final class TextFieldLambda implements Function2 {
    public final FieldState $onValueChange;
    public final String $label;
    public final Function2 $errorBorderColor;
    public final boolean $placeholder;
    public final boolean $interactionSource;
    public final TextTransformation $value;
    public final InteractionSource $enabled;
    public final boolean $maxLines;
    public final Function2 $onImeAction;
    public final ComposableLambda $leadingIcon;
    public final ComposableLambda $singleLine;
    public final ComposableLambda $supportingText;
    public final ComposableLambda $isError;
    public final MeasurePolicy $colors;
    public final AssessmentSettings $keyboardOptions;
    public final PaddingValues2 $keyboardActions;
    public final ComposableLambda $readOnly;
    public final int $visualTransformation;
    public final int $minLines;
    public final int $width;

    /**
     * The list ends with three ints: changed and changed2 become the two flag words, and defaults
     * is forwarded as decorationBox's last argument.
     */
    public TextFieldLambda(FieldState fieldState, String label, Function2 innerField, boolean enabled, boolean singleLine, TextTransformation transformation, InteractionSource interactionSource, boolean isError, Function2 trailingIcon, ComposableLambda composableLambda, ComposableLambda composableLambda2, ComposableLambda composableLambda3, ComposableLambda composableLambda4, MeasurePolicy interaction, AssessmentSettings border, PaddingValues2 paddingValues, ComposableLambda composableLambda5, int changed, int changed2, int defaults) {
        this.$onValueChange = fieldState;
        this.$label = label;
        this.$errorBorderColor = innerField;
        this.$placeholder = enabled;
        this.$interactionSource = singleLine;
        this.$value = transformation;
        this.$enabled = interactionSource;
        this.$maxLines = isError;
        this.$onImeAction = trailingIcon;
        this.$leadingIcon = composableLambda;
        this.$singleLine = composableLambda2;
        this.$supportingText = composableLambda3;
        this.$isError = composableLambda4;
        this.$colors = interaction;
        this.$keyboardOptions = border;
        this.$keyboardActions = paddingValues;
        this.$readOnly = composableLambda5;
        this.$visualTransformation = changed;
        this.$minLines = changed2;
        this.$width = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        // Only the first flag word gets bit 0 set, so a stored 0 becomes 1. $minLines is forwarded
        // without the extra bit.
        int flags = ComposerUtils.updateChangedFlags(this.$visualTransformation | 1);
        int flags2 = ComposerUtils.updateChangedFlags(this.$minLines);
        // $onValueChange is the receiver, so a null FieldState throws NullPointerException here.
        // The remaining sixteen values follow in the constructor's order.
        this.$onValueChange.decorationBox(this.$label, this.$errorBorderColor, this.$placeholder, this.$interactionSource, this.$value, this.$enabled, this.$maxLines, this.$onImeAction, this.$leadingIcon, this.$singleLine, this.$supportingText, this.$isError, this.$colors, this.$keyboardOptions, this.$keyboardActions, this.$readOnly, composer, flags, flags2, this.$width);
        return Unit.INSTANCE;
    }
}
