/*
 * Holds every argument of renderChartContainer except the composer, which invoke takes as its
 * first argument. The constructor accepts the caller's changed flags but does not store them, so
 * every restart passes flags built from 1 alone. The second invoke argument is only cast to
 * Integer and is otherwise unused.
 */
package app.ui.chart;

import core.Unit;

import editor.ChatBuffer;

import functions.Function1;
import functions.Function2;

import graphics.Brush;

import interaction.MutableValueState;

import lambdas.ComposableLambda;

import layout.Padding;

import runtime.Composer;
import runtime.ComposerUtils;

import text.TextStyle;

import textfield.KeyboardActions;
import textfield.KeyboardOptions;

import ui.Modifier;

/** Restarts {@link ChartComposables#renderChartContainer} on recomposition. */
public final class ChartStateLambda implements Function2 {
    /**
     * These are the exact objects from the original call, so on restart renderChartContainer
     * compares them with the composer's records as if the caller had passed them again.
     */
    public final ChatBuffer $state;
    public final Modifier $modifier;
    public final boolean $enabled;
    public final TextStyle $textStyle;
    public final KeyboardOptions $keyboardOptions;
    public final KeyboardActions $keyboardActions;
    public final int $maxLines;
    public final int $minLines;
    public final int $limit;
    public final Function1 $onTextLayout;
    public final MutableValueState $interactionSource;
    public final Brush $cursorBrush;
    public final ComposableLambda $decorationBox;
    public final Padding $contentPadding;

    public ChartStateLambda(ChatBuffer state, Modifier modifier, boolean enabled, TextStyle textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, int maxLines, int minLines, int limit, Function1 onTextLayout, MutableValueState interactionSource, Brush cursorBrush, ComposableLambda decorationBox, Padding contentPadding, int changed) {
        this.$state = state;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$textStyle = textStyle;
        this.$keyboardOptions = keyboardOptions;
        this.$keyboardActions = keyboardActions;
        this.$maxLines = maxLines;
        this.$minLines = minLines;
        this.$limit = limit;
        this.$onTextLayout = onTextLayout;
        this.$interactionSource = interactionSource;
        this.$cursorBrush = cursorBrush;
        this.$decorationBox = decorationBox;
        this.$contentPadding = contentPadding;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // Built from 1 only, so the original caller's change bits are not replayed.
        // renderChartContainer asks the composer about every non-constant slot anyway.
        int $changed = ComposerUtils.updateChangedFlags(1);
        ChartComposables.renderChartContainer(this.$state, this.$modifier, this.$enabled, this.$textStyle, this.$keyboardOptions, this.$keyboardActions, this.$maxLines, this.$minLines, this.$limit, this.$onTextLayout, this.$interactionSource, this.$cursorBrush, this.$decorationBox, this.$contentPadding, composer, $changed);
        return Unit.INSTANCE;
    }
}
