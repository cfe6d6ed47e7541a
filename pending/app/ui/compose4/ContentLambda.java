/*
 * Holds the arguments for InputBar.content and replays that call with the Composer that invoke
 * receives. The constructor captures eight values, and invoke passes them back in the same order.
 * The flags come from a fixed constant, so they never depend on the caller's changed argument or
 * on any captured value.
 */
package app.ui.compose4;

import app.ui.compose4.AppComponents;
import functions.Function1;
import functions.Function2;
import graphics.MeasurePolicy;
import lambda.ComposableLambda;
import lang.Unit;
import layout.ComposeState;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.Modifier;

public final class ContentLambda implements Function2 {
    public final Modifier $$this$validationIndicator;
    public final Function1 $onValueChange;
    public final float $padding;
    public final ComposeState $shape;
    public final ColorPair $size;
    public final float $spacing;
    public final ComposableLambda $text;
    public final MeasurePolicy $value;

    /**
     * The trailing changed parameter is not stored, so every replay uses the same constant flags
     * whatever the original call passed.
     */
    public ContentLambda(ComposableLambda text, Function1 onValueChange, Modifier modifier, MeasurePolicy value, ColorPair size, float padding, float spacing, ComposeState shape, int changed) {
        ComposableLambda sharedLambda = AppComponents.sharedLambda;
        this.$text = text;
        this.$onValueChange = onValueChange;
        this.$$this$validationIndicator = modifier;
        this.$value = value;
        this.$size = size;
        this.$padding = padding;
        this.$spacing = spacing;
        this.$shape = shape;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        // The constant is run through updateChangedFlags on every invocation rather than being
        // computed once and stored.
        int flags = ComposerUtils.updateChangedFlags(805306807);
        ComposableLambda composableLambda = this.$text;
        ComposeState composeState = this.$shape;
        ComposableLambda sharedLambda = AppComponents.sharedLambda;
        // composableLambda and composeState are the captured $text and $shape. The argument order
        // must stay aligned with InputBar.content's parameters, with the composer and flags last.
        InputBar.content(composableLambda, this.$onValueChange, this.$$this$validationIndicator, this.$value, this.$size, this.$padding, this.$spacing, composeState, composer, flags);
        return Unit.INSTANCE;
    }
}
