package app.ui.chart;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import coroutines.EmptyCoroutineContext;

import app.dispatch.DispatchCallback;

import editor.ChatBuffer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.SolidColor;

import input.ComposeState;
import androidx.compose.ui.text.input.TextFieldValue;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.snapshots.SnapshotMutableState;

import app.calendar.ui.ScreenCallback;

import app.db.binding.DbTaskFunction;

import androidx.compose.ui.text.TextStyle;

import app.text.field.BasicTextField;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/** Content of {@link ChartComposables#renderChartContainer}: the text field itself. */
public final class ChartLayoutLambda implements Function2 {

    public final ChatBuffer $state;
    public final int $limit;
    public final Modifier $modifier;
    public final Density $density;
    public final PaddingValues $contentPadding;
    public final LayoutDirection $layoutDirection;
    public final boolean $enabled;
    public final TextStyle $textStyle;
    public final KeyboardOptions $keyboardOptions;
    public final KeyboardActions $keyboardActions;
    public final int $maxLines;
    public final int $minLines;
    public final Function1 $onTextLayout;
    public final MutableInteractionSource $interactionSource;
    public final SolidColor $cursorBrush;
    public final ComposableLambdaImpl $decorationBox;

    public ChartLayoutLambda(ChatBuffer state, int limit, Modifier modifier, Density density, PaddingValues contentPadding, LayoutDirection layoutDirection, boolean enabled, TextStyle textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, int maxLines, int minLines, Function1 onTextLayout, MutableInteractionSource interactionSource, SolidColor cursorBrush, ComposableLambdaImpl decorationBox) {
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
        Modifier.Companion companion = Modifier.Companion;
        // When the low two bits equal 2, the caller saw no change, so the previous output is kept
        // while the composer allows skipping.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChatBuffer state = this.$state;
            // The text shown is the buffer's value as read at the start of this call.
            TextFieldValue textFieldValue = state.textFieldValue();
            // The handler is rebuilt when limit or the buffer instance changes; otherwise the
            // remembered one is reused across recompositions.
            composer.startReplaceableGroup(-1110686709);
            boolean changedFalse = composer.changed(false);
            int limit = this.$limit;
            boolean invalid = changedFalse | composer.changed(limit) | composer.changedInstance(state);
            Object it = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (invalid || it == empty) {
                it = new DbTaskFunction(limit, state, 2);
                composer.updateRememberedValue(it);
            }
            Function1 function1 = (Function1) it;
            composer.endReplaceableGroup();
            // The key handler is rebuilt only when the buffer instance changes.
            composer.startReplaceableGroup(-1110678535);
            boolean invalid2 = composer.changed(false) | composer.changedInstance(state);
            Object it2 = composer.rememberedValue();
            if (invalid2 || it2 == empty) {
                it2 = new DispatchCallback(state, 4);
                composer.updateRememberedValue(it2);
            }
            Function1 function12 = (Function1) it2;
            composer.endReplaceableGroup();
            Modifier keyModifier = androidx.compose.ui.input.key.KeyInputModifierKt.onKeyEvent(this.$modifier, function12);
            PaddingValues contentPadding = this.$contentPadding;
            float top = contentPadding.top;
            Density density = this.$density;
            // PaddingValues is converted to pixels with the density and layout direction that
            // renderChartContainer also hands to its press effect.
            float topPx = density.toPx(top);
            LayoutDirection layoutDirection = this.$layoutDirection;
            float startPx = density.toPx(androidx.compose.foundation.layout.PaddingKt.calculateStartPadding(contentPadding, layoutDirection));
            Intrinsics.checkNotNullParameter(keyModifier, "<this>");
            Modifier drawModifier = androidx.compose.ui.draw.DrawModifierKt.a(keyModifier, new ChartDrawLambda(state, topPx, startPx));
            composer.startReplaceableGroup(-1110661890);
            composer.endReplaceableGroup();
            Modifier it3 = drawModifier.then(companion);
            // The coroutine scope is created on first composition and kept afterwards; nothing in
            // this group replaces it.
            composer.startReplaceableGroup(-1110654811);
            Object it4 = composer.rememberedValue();
            if (it4 == empty) {
                it4 = Updater.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(it4);
            }
            CoroutineScope it5 = (CoroutineScope) it4;
            Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
            Intrinsics.checkNotNullParameter(it5, "scope");
            composer.endReplaceableGroup();
            Modifier it6 = it3.then(companion);
            ComposeState value = (ComposeState) ((SnapshotMutableState) state.transformationState).getValue();
            // The layout callback is rebuilt whenever the buffer, density or onTextLayout changes,
            // so it always holds the current onTextLayout.
            composer.startReplaceableGroup(-1110620152);
            boolean invalid3 = composer.changedInstance(state) | composer.changed(density);
            Function1 onTextLayout = this.$onTextLayout;
            boolean invalid4 = invalid3 | composer.changed(onTextLayout);
            Object rememberedValue = composer.rememberedValue();
            if (invalid4 || rememberedValue == empty) {
                rememberedValue = new ScreenCallback(state, density, onTextLayout, 8);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 textLayoutCallback = (Function1) rememberedValue;
            composer.endReplaceableGroup();
            BasicTextField.Content(textFieldValue, function1, it6, this.$enabled, false, this.$textStyle, this.$keyboardOptions, this.$keyboardActions, false, this.$maxLines, this.$minLines, value, textLayoutCallback, this.$interactionSource, this.$cursorBrush, this.$decorationBox, composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
