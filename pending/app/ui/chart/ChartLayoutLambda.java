/*
 * A composable body, run as the content under the focus local that renderChartContainer provides,
 * builds the text field from the captured arguments. It remembers an input callback keyed on limit
 * and state, a key-handling callback keyed on state, a composition coroutine scope created once,
 * and a layout callback keyed on state, density and onTextLayout. It stacks a key modifier and a
 * ChartDrawLambda that receives the content padding in pixels. All of this goes to
 * BasicTextField.Content together with the buffer's current value and transformation.
 */
package app.ui.chart;

import concurrency.CoroutineScope;

import core.Unit;

import coroutines.EmptyCoroutineContext;

import dispatch.DispatchCallback;

import editor.ChatBuffer;

import functions.Function1;
import functions.Function2;

import graphics.Brush;

import input.ComposeState;
import input.TextFieldValue;

import interaction.MutableValueState;

import jvm.Intrinsics;

import lambdas.ComposableLambda;

import layout.Padding;

import runtime.Composer;
import runtime.ComposerEmptyMarker;
import runtime.ComposerUtils;
import runtime.Composers;
import runtime.SnapshotMutableState;

import app.calendar.ui.ScreenCallback;

import app.db.binding.DbTaskFunction;

import text.TextStyle;

import app.text.field.BasicTextField;
import textfield.KeyboardActions;
import textfield.KeyboardOptions;

import ui.Modifier;
import ui.ModifierCompanion;

import unit.Density;
import unit.LayoutDirection;

/** Content of {@link ChartComposables#renderChartContainer}: the text field itself. */
public final class ChartLayoutLambda implements Function2 {

    /**
     * Captured once at construction from renderChartContainer's arguments and locals. invoke reads
     * them but never replaces them.
     */
    public final ChatBuffer $state;
    public final int $limit;
    public final Modifier $modifier;
    public final Density $density;
    public final Padding $contentPadding;
    public final LayoutDirection $layoutDirection;
    public final boolean $enabled;
    public final TextStyle $textStyle;
    public final KeyboardOptions $keyboardOptions;
    public final KeyboardActions $keyboardActions;
    public final int $maxLines;
    public final int $minLines;
    public final Function1 $onTextLayout;
    public final MutableValueState $interactionSource;
    public final Brush $cursorBrush;
    public final ComposableLambda $decorationBox;

    public ChartLayoutLambda(ChatBuffer state, int limit, Modifier modifier, Density density, Padding contentPadding, LayoutDirection layoutDirection, boolean enabled, TextStyle textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, int maxLines, int minLines, Function1 onTextLayout, MutableValueState interactionSource, Brush cursorBrush, ComposableLambda decorationBox) {
        this.$state = state;
        this.$limit = limit;
        this.$modifier = modifier;
        this.$density = density;
        this.$contentPadding = contentPadding;
        this.$layoutDirection = layoutDirection;
        this.$enabled = enabled;
        this.$textStyle = textStyle;
        this.$keyboardOptions = keyboardOptions;
        this.$keyboardActions = keyboardActions;
        this.$maxLines = maxLines;
        this.$minLines = minLines;
        this.$onTextLayout = onTextLayout;
        this.$interactionSource = interactionSource;
        this.$cursorBrush = cursorBrush;
        this.$decorationBox = decorationBox;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // When the low two bits read 2, nothing changed for this lambda and the composer may skip
        // the whole body.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChatBuffer state = this.$state;
            TextFieldValue textFieldValue = state.textFieldValue();
            composer.startReplaceableGroup(-1110686709);
            boolean changedFalse = composer.changed(false);
            int limit = this.$limit;
            // The constant false can never change, so the input callback is rebuilt only for a new
            // limit or a different state instance. For example, raising limit from 100 to 200
            // replaces it.
            boolean invalid = changedFalse | composer.changed(limit) | composer.changedInstance(state);
            Object it = composer.rememberedValue();
            ComposerEmptyMarker empty = Composers.EMPTY;
            if (invalid || it == empty) {
                it = new DbTaskFunction(limit, state, 2);
                composer.updateRememberedValue(it);
            }
            Function1 function1 = (Function1) it;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-1110678535);
            // Rebuilt only for a different state instance, so the key callback keeps its identity
            // across ordinary recompositions.
            boolean invalid2 = composer.changed(false) | composer.changedInstance(state);
            Object it2 = composer.rememberedValue();
            if (invalid2 || it2 == empty) {
                it2 = new DispatchCallback(state, 4);
                composer.updateRememberedValue(it2);
            }
            Function1 function12 = (Function1) it2;
            composer.endReplaceableGroup(false);
            Modifier keyModifier = androidx.compose.ui.input.key.a_2.b(this.$modifier, function12);
            Padding contentPadding = this.$contentPadding;
            float top = contentPadding.top;
            Density density = this.$density;
            // Padding is turned into pixels here with the captured density, so ChartDrawLambda
            // gets offsets ready to use. For example, a top value of 8 at density 2 gives 16.
            float topPx = density.toPx(top);
            LayoutDirection layoutDirection = this.$layoutDirection;
            float startPx = density.toPx(androidx.compose.foundation.layout.f_2.e(contentPadding, layoutDirection));
            Intrinsics.checkNotNullParameter(keyModifier, "<this>");
            Modifier drawModifier = androidx.compose.ui.draw.a_2.a(keyModifier, new ChartDrawLambda(state, topPx, startPx));
            composer.startReplaceableGroup(-1110661890);
            composer.endReplaceableGroup(false);
            Modifier it3 = drawModifier.then(companion);
            composer.startReplaceableGroup(-1110654811);
            // The scope is created only when the slot is empty and is kept afterwards. After that
            // it is only null-checked, together with layoutDirection.
            Object it4 = composer.rememberedValue();
            if (it4 == empty) {
                it4 = ComposerUtils.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(it4);
            }
            CoroutineScope it5 = (CoroutineScope) it4;
            Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
            Intrinsics.checkNotNullParameter(it5, "scope");
            composer.endReplaceableGroup(false);
            Modifier it6 = it3.then(companion);
            // The transformation is read on every run of the body rather than remembered, so the
            // field always gets the buffer's current transformation.
            ComposeState value = (ComposeState) ((SnapshotMutableState) state.transformationState).getValue();
            composer.startReplaceableGroup(-1110620152);
            // The layout callback is rebuilt when the state instance, density or onTextLayout
            // changes, so it never holds an outdated onTextLayout.
            boolean invalid3 = composer.changedInstance(state) | composer.changed(density);
            Function1 onTextLayout = this.$onTextLayout;
            boolean invalid4 = invalid3 | composer.changed(onTextLayout);
            Object rememberedValue = composer.rememberedValue();
            if (invalid4 || rememberedValue == empty) {
                rememberedValue = new ScreenCallback(state, density, onTextLayout, 8);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 textLayoutCallback = (Function1) rememberedValue;
            composer.endReplaceableGroup(false);
            // The field gets the buffer's value, the remembered input and layout callbacks and the
            // composed modifier chain. Enabled, style, keyboard options and actions, line limits,
            // interaction source, cursor brush and decoration box are passed on as captured.
            BasicTextField.Content(textFieldValue, function1, it6, this.$enabled, false, this.$textStyle, this.$keyboardOptions, this.$keyboardActions, false, this.$maxLines, this.$minLines, value, textLayoutCallback, this.$interactionSource, this.$cursorBrush, this.$decorationBox, composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
