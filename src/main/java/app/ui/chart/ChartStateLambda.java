package app.ui.chart;

import kotlin.Unit;

import editor.ChatBuffer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;

import androidx.compose.ui.Modifier;

/** Restarts {@link ChartComposables#renderChartContainer} on recomposition. */
public final class ChartStateLambda implements Function2 {
    /**
     * These fields hold the arguments of the call being restarted. They are passed back to
     * renderChartContainer in the same order.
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
    public final MutableInteractionSource $interactionSource;
    public final SolidColor $cursorBrush;
    public final ComposableLambdaImpl $decorationBox;
    public final PaddingValues $contentPadding;

    public ChartStateLambda(ChatBuffer state, Modifier modifier, boolean enabled, TextStyle textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, int maxLines, int minLines, int limit, Function1 onTextLayout, MutableInteractionSource interactionSource, SolidColor cursorBrush, ComposableLambdaImpl decorationBox, PaddingValues contentPadding, int changed) {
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
        // Only bit 0 is passed, which marks this as a restart. With bit 0 set, the skip test in
        // renderChartContainer cannot match, so its body runs again.
        int $changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        ChartComposables.renderChartContainer(this.$state, this.$modifier, this.$enabled, this.$textStyle, this.$keyboardOptions, this.$keyboardActions, this.$maxLines, this.$minLines, this.$limit, this.$onTextLayout, this.$interactionSource, this.$cursorBrush, this.$decorationBox, this.$contentPadding, composer, $changed);
        return Unit.INSTANCE;
    }
}
