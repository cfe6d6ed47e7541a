/*
 * Two composable renderers that follow the same restartable-group pattern. Each works out
 * per-parameter change flags and skips its body when every flag reads unchanged and the composer
 * allows skipping. Otherwise it reads composition locals, remembers derived objects in replaceable
 * groups and hands the rest to a content lambda under a provided local. renderChart filters the
 * buffer's annotated text through its current transformation and provides the custom chart theme.
 * renderChartContainer wires a focus wrapper, an init effect and a press effect around a text
 * field. Both put a restart lambda on the scope returned by endRestartGroup, and that lambda calls
 * the same method again with the captured arguments.
 */
package app.ui.chart;

import editor.ChartThemeLocals;
import editor.ChartThemeProvider;
import editor.ChatBuffer;

import functions.Function1;
import functions.Function2;

import graphics.Brush;

import input.ComposeState;

import interaction.MutableValueState;

import java.util.Map;

import jvm.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Padding;

import platform.FocusManager;
import platform.Locals;
import platform.WindowInfo;

import runtime.Composer;
import runtime.ComposerEmptyMarker;
import runtime.ComposerUtils;
import runtime.Composers;
import runtime.MutableState;
import runtime.ProvidableLocal;
import runtime.ScopeUpdate;
import runtime.SnapshotMutableState;

import text.AnnotatedText;
import text.TextStyle;

import textfield.KeyboardActions;
import textfield.KeyboardOptions;

import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

import values.InitialValueHolder;
import values.InitialValues;

public abstract class ChartComposables {
    /**
     * Requires a non-null state. The lowest bit of changed is read in the defaults block, and the
     * other bits are per-parameter flags that the caller may already know.
     */
    public static final void renderChart(ChatBuffer state, Modifier modifier, TextStyle chartStyle, Function1 content, int minHeight, boolean enabled, int maxHeight, int spacing, Map colors, ChartThemeProvider customStyles, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.startRestartGroup(1121007344);
        int dirty;
        // Each parameter owns a three-bit slot in dirty. When the caller left a slot at zero, the
        // composer fills it with a 4 in that position for changed and a 2 for unchanged. For
        // example, with changed equal to 0 and an unchanged state, the first slot becomes 2. A
        // slot the caller supplied is kept as passed.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(chartStyle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(minHeight) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(enabled) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changed(maxHeight) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changed(spacing) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.changedInstance(colors) ? 67108864 : 33554432;
        }
        // Skip when none of the parameters changed.
        if ((((805306368 & changed) == 0
                ? dirty | (((1073741824 & changed) == 0 ? composer.changed(customStyles) : composer.changedInstance(customStyles)) ? 536870912 : 268435456)
                : dirty) & 306783379) == 306783378 && composer.getSkipping()) {
            // Reached only when every slot, including the customStyles slot computed inside the
            // condition, reads unchanged. A caller bit chooses whether customStyles is compared
            // with changed or with changedInstance.
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            ComposerEmptyMarker empty = Composers.EMPTY;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Density localDensity = (Density) composer.consume(Locals.LOCAL_DENSITY);
            WindowInfo localWindowInfo = (WindowInfo) composer.consume(Locals.LOCAL_WINDOW_INFO);
            composer.startReplaceableGroup(574997376);
            // The slot is empty only on first composition, so the mutable state starts at
            // InitialValues.DEFAULT and later recompositions reuse the same state object.
            Object it = composer.rememberedValue();
            if (it == empty) {
                InitialValueHolder.INSTANCE.getClass();
                it = ComposerUtils.mutableStateOf(InitialValues.DEFAULT);
                composer.updateRememberedValue(it);
            }
            MutableState styleName$delegate = (MutableState) it;
            composer.endReplaceableGroup(false);
            MutableState transformationState = state.transformationState;
            ComposeState transformation = (ComposeState) ((SnapshotMutableState) transformationState).getValue();
            AnnotatedText annotatedText = state.annotatedText();
            composer.startReplaceableGroup(574999940);
            // The filtered text is recomputed only when the transformation or the annotated text
            // differs from what the composer recorded. Otherwise the remembered AnnotatedText is
            // reused, so unrelated recompositions do not filter again.
            boolean invalid = composer.changed(transformation) | composer.changed(annotatedText);
            Object it2 = composer.rememberedValue();
            if (invalid || it2 == empty) {
                it2 = ((ComposeState) ((SnapshotMutableState) transformationState).getValue()).filter(state.annotatedText()).text;
                composer.updateRememberedValue(it2);
            }
            AnnotatedText renderedText = (AnnotatedText) it2;
            composer.endReplaceableGroup(false);
            // customStyles is provided as the chart-theme local only for the content lambda, which
            // receives the filtered text, the remembered state and both consumed locals instead of
            // reading them itself.
            ComposerUtils.provide(ChartThemeLocals.LOCAL_CHART_THEME.provides(customStyles),
                    ComposableLambdas.rememberComposableLambda(1410587568, new ChartContentLambda(renderedText, modifier, state, styleName$delegate, localWindowInfo, chartStyle, localDensity, maxHeight, content, minHeight, enabled, spacing, colors), composer), composer, 56);
        }
        // When a scope is returned, its block replays renderChart with the original changed flags,
        // which the wrapper combines with 1.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ChartStateWrapperLambda(state, modifier, chartStyle, content, minHeight, enabled, maxHeight, spacing, colors, customStyles, changed);
        }
    }

    /**
     * Requires non-null state and contentPadding. Unlike renderChart, every slot is computed from
     * the composer and OR-ed onto changed, so caller-supplied flags can only add bits.
     */
    public static final void renderChartContainer(ChatBuffer state, Modifier modifier, boolean enabled, TextStyle textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, int maxLines, int minLines, int limit, Function1 onTextLayout, MutableValueState interactionSource, Brush cursorBrush, ComposableLambda decorationBox, Padding contentPadding, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        composer.startRestartGroup(-1073681541);
        // The flags take two words, the first holding ten slots. Some slots are filled from the
        // constant false or with fixed values, so those parameters never count as changed.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | (composer.changed(enabled) ? 256 : 128) | (composer.changed(false) ? 2048 : 1024)
                | (composer.changed(textStyle) ? 16384 : 8192) | (composer.changed(keyboardOptions) ? 131072 : 65536) | (composer.changed(keyboardActions) ? 1048576 : 524288)
                | (composer.changed(false) ? 8388608 : 4194304) | 100663296 | (composer.changed(maxLines) ? 536870912 : 268435456);
        int dirty1 = 196608 | (composer.changed(minLines) ? 4 : 2) | (composer.changed(limit) ? 32 : 16) | (composer.changedInstance(onTextLayout) ? 256 : 128) | (composer.changed(interactionSource) ? 2048 : 1024)
                | (composer.changed(cursorBrush) ? 16384 : 8192) | (composer.changed(contentPadding) ? 1048576 : 524288);
        // A skip needs both words to match their unchanged patterns and the composer to permit
        // skipping.
        if ((dirty & 306783379) == 306783378 && (599187 & dirty1) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            ComposerEmptyMarker empty = Composers.EMPTY;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Density localDensity$iv = (Density) composer.consume(Locals.LOCAL_DENSITY);
            LayoutDirection localLayoutDirection$iv = (LayoutDirection) composer.consume(Locals.LOCAL_LAYOUT_DIRECTION);
            ProvidableLocal focusManagerLocal = Locals.LOCAL_FOCUS_MANAGER;
            FocusManager focusManager = (FocusManager) composer.consume(focusManagerLocal);
            composer.startReplaceableGroup(1014298119);
            // The focus wrapper is rebuilt only when state changes. It pairs the buffer with the
            // focus manager consumed at that time and is then provided in place of the
            // focus-manager local.
            boolean stateChanged = composer.changed(state);
            Object it = composer.rememberedValue();
            if (stateChanged || it == empty) {
                it = new ChartFocusLambda(state, focusManager);
                composer.updateRememberedValue(it);
            }
            ChartFocusLambda chartFocus = (ChartFocusLambda) it;
            composer.endReplaceableGroup(false);
            // The init effect is keyed on a constant, so its key never changes. Its remembered
            // block is still rebuilt when the state instance changes.
            Boolean initKey = false;
            composer.startReplaceableGroup(1014304044);
            boolean stateInstanceChanged = composer.changedInstance(state);
            Object initEffect = composer.rememberedValue();
            if (stateInstanceChanged || initEffect == empty) {
                initEffect = new ChartInitEffect(state, null);
                composer.updateRememberedValue(initEffect);
            }
            Function2 initBlock = (Function2) initEffect;
            composer.endReplaceableGroup(false);
            ComposerUtils.launchedEffect(initBlock, composer, initKey);
            composer.startReplaceableGroup(1014307019);
            composer.startReplaceableGroup(1014314050);
            // (dirty1 & 7168) == 2048 tests the interactionSource slot for changed, and (dirty1 &
            // 3670016) == 1048576 does the same for contentPadding. For example, a changed
            // interactionSource adds 2048 to dirty1, which makes the first test true. Density,
            // layout direction and the state instance are checked directly.
            boolean invalid = (dirty1 & 7168) == 2048 | composer.changed(localDensity$iv) | (dirty1 & 3670016) == 1048576 | composer.changed(localLayoutDirection$iv) | composer.changedInstance(state);
            Object it2 = composer.rememberedValue();
            if (invalid || it2 == empty) {
                it2 = new ChartPressEffect(interactionSource, localDensity$iv, state, contentPadding, localLayoutDirection$iv, null);
                composer.updateRememberedValue(it2);
            }
            Function2 pressBlock = (Function2) it2;
            composer.endReplaceableGroup(false);
            // The press effect is keyed on interactionSource, the same object its block was built
            // with.
            ComposerUtils.launchedEffect(pressBlock, composer, interactionSource);
            composer.endReplaceableGroup(false);
            ComposerUtils.provide(focusManagerLocal.provides(chartFocus),
                    ComposableLambdas.rememberComposableLambda(82407483,
                    new ChartLayoutLambda(state, limit, modifier, localDensity$iv, contentPadding, localLayoutDirection$iv, enabled, textStyle, keyboardOptions, keyboardActions, maxLines, minLines, onTextLayout, interactionSource, cursorBrush, decorationBox), composer), composer,
                    56);
        }
        // The restart lambda gets no changed flags and replays this method with flags taken from 1
        // alone.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ChartStateLambda(state, modifier, enabled, textStyle, keyboardOptions, keyboardActions, maxLines, minLines, limit, onTextLayout, interactionSource, cursorBrush, decorationBox, contentPadding, changed);
        }
    }
}
