/*
 * A restart block that stores renderChart's arguments together with its original changed flags and
 * replays them through invoke, using the composer supplied at restart time. Its second argument is
 * only cast to Integer.
 */
package app.ui.chart;

import core.Unit;

import editor.ChartThemeProvider;
import editor.ChatBuffer;

import functions.Function1;
import functions.Function2;

import java.util.Map;

import runtime.Composer;
import runtime.ComposerUtils;

import text.TextStyle;

import ui.Modifier;

/** Restarts {@link ChartComposables#renderChart} on recomposition. */
public final class ChartStateWrapperLambda implements Function2 {
    /**
     * $theme is passed back as the customStyles argument.
     */
    public final ChatBuffer $this_RenderChart;
    public final Modifier $modifier;
    public final TextStyle $chartStyle;
    public final Function1 $content;
    public final int $minHeight;
    public final boolean $enabled;
    public final int $maxHeight;
    public final int $spacing;
    public final Map $colors;
    public final ChartThemeProvider $theme;
    /**
     * The original flags of the call. OR-ing in 1 before updateChangedFlags sets the bit that
     * renderChart tests in its defaults block, and the caller-supplied slots stay in place.
     */
    public final int $$changed;

    public ChartStateWrapperLambda(ChatBuffer chatBuffer, Modifier modifier, TextStyle chartStyle, Function1 content, int minHeight, boolean enabled, int maxHeight, int spacing, Map colors, ChartThemeProvider chartThemeProvider, int changed) {
        this.$this_RenderChart = chatBuffer;
        this.$modifier = modifier;
        this.$chartStyle = chartStyle;
        this.$content = content;
        this.$minHeight = minHeight;
        this.$enabled = enabled;
        this.$maxHeight = maxHeight;
        this.$spacing = spacing;
        this.$colors = colors;
        this.$theme = chartThemeProvider;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        int $changed = ComposerUtils.updateChangedFlags(this.$$changed | 1);
        ChartComposables.renderChart(this.$this_RenderChart, this.$modifier, this.$chartStyle, this.$content, this.$minHeight, this.$enabled, this.$maxHeight, this.$spacing, this.$colors, this.$theme, composer, $changed);
        return Unit.INSTANCE;
    }
}
