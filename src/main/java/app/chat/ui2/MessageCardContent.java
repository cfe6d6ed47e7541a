package app.chat.ui2;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui.screens2.OptionLabelContent;
import forward.ForwardLabels;
import app.ui.screens3.UiHelpers;
import app.chat.state.StateSetterLambdas;
import app.chat.message.PlaceholderSlot;
import app.chat.message.ViewPointerInputHandler;
import app.chat.message.IntValueReporter;
import app.chat.message.ViewToggleCallback;
import app.common2.AppUtilsKt;
import app.ui4.MessageTexts;

import br.com.zenroza.joinin.core.model.chat.Message;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;


public final class MessageCardContent implements kotlin.jvm.functions.Function3 {
    public final Message message;
    public final boolean selectionMode;
    public final View view;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final boolean isLoading;
    public final kotlin.jvm.functions.Function0 onPlayPause;
    public final int position;
    public final int duration;
    public final boolean isPlaying;
    public final kotlin.jvm.functions.Function1 onSeek;
    /**
     * State owned by the caller and shared with it. This class overwrites it with position while
     * no drag is in progress and reads it back for the slider and the time text.
     */
    public final androidx.compose.runtime.MutableState sliderPosition;

    public MessageCardContent(Message message, boolean selectionMode, View view, kotlin.jvm.functions.Function1 onSelect, boolean isLoading,
            kotlin.jvm.functions.Function0 onPlayPause, int position, int duration, boolean isPlaying, kotlin.jvm.functions.Function1 onSeek, androidx.compose.runtime.MutableState sliderPosition) {
        this.message = message;
        this.selectionMode = selectionMode;
        this.view = view;
        this.onSelect = onSelect;
        this.isLoading = isLoading;
        this.onPlayPause = onPlayPause;
        this.position = position;
        this.duration = duration;
        this.isPlaying = isPlaying;
        this.onSeek = onSeek;
        this.sliderPosition = sliderPosition;
    }

    /**
     * obj is the Card's column scope, obj2 the Composer and obj3 the changed bitmask as a Number.
     * A null scope makes checkNotNullParameter throw before anything is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScopeInstance cardScope = (androidx.compose.foundation.layout.ColumnScopeInstance) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Skipping is only possible when bit 16 is set and bit 1 is clear. For example, changed 16
        // gives 16 & 17 = 16 and skips if the composer allows it, while 17 or 0 always runs the
        // body.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            Message message = this.message;
            composer.startReplaceGroup(249775409);
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // The reply bubble appears only when the message has a parent. Its sender id falls
            // back to -1 when createdBy is null.
            Message replyTo = message.getParent();
            if (replyTo != null) {
                float spacing = 4;
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.PaddingKt.padding(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), composer, 0);
                androidx.compose.ui.Modifier replyModifier = app.compose.interop.PaddingKt.padding(modifier, spacing, 0.0F, 2);
                UserIdentifier sender = message.getCreatedBy();
                UiHelpers.showMessageBubble(replyModifier, replyTo, sender != null ? sender.getId() : -1,
                        composer, 6);
            }
            // The group end sits outside the if, so the start and end calls stay paired whether or
            // not the reply is shown.
            composer.endReplaceGroup();
            composer.startReplaceGroup(249788020);
            Boolean isTrue = Boolean.TRUE;
            // areEqual against Boolean.TRUE treats both null and false as not forwarded.
            // audioProcessing below is tested the same way.
            if (kotlin.jvm.internal.Intrinsics.areEqual(message.getForward(), isTrue)) {
                ForwardLabels.ForwardedLabel(6, 0, composer,
                        app.compose.interop.PaddingKt.padding(app.compose.interop.PaddingKt.padding(modifier, 10,
                        0.0F, 2), 0.0F, 6, 0.0F, 0.0F, 13));
            }
            composer.endReplaceGroup();
            // When audioProcessing is TRUE, the whole playback row is replaced by the outlined
            // card in the else branch.
            boolean unavailable = kotlin.jvm.internal.Intrinsics.areEqual(message.getAudioProcessing(), isTrue);
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            kotlin.jvm.functions.Function1 onSelect = this.onSelect;
            View view = this.view;
            boolean selectionMode = this.selectionMode;
            if (!unavailable) {
                composer.startReplaceGroup(-846036692);
                androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                        app.compose.interop.PaddingKt.padding(modifier, 10, 6), 1.0F);
                Boolean pointerKey = selectionMode;
                composer.startReplaceGroup(-1746271574);
                // The non-short-circuit | makes every changed call run, so each key is compared
                // and recorded on every pass. The handler is rebuilt when view, onSelect or
                // selectionMode changes, and on first composition when the slot still holds the
                // empty sentinel.
                boolean handlerChanged = composer.changedInstance(view) | composer.changed(onSelect) | composer.changed(selectionMode);
                Object handlerValue = composer.rememberedValue();
                if (handlerChanged || handlerValue == empty) {
                    handlerValue = new ViewPointerInputHandler(view, onSelect, selectionMode, 9);
                    composer.updateRememberedValue(handlerValue);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
                composer.endReplaceGroup();
                // selectionMode is also the pointerInput key, so the pointer handling restarts
                // when selection mode toggles.
                androidx.compose.ui.Modifier pointerModifier = androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(rowModifier, pointerKey, handler);
                androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), alignment, composer, 48);
                // These lines emit the Row layout node by hand: the node is created on first
                // insertion or reused afterwards, then its measure policy, composition locals, key
                // hash and modifier are set. The node stays open until endNode below, so the
                // button and slider become its children.
                int compositeKey = composer.getCompoundKeyHash();
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, pointerModifier);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only when inserting or when the stored value differs
                // from the current compound key hash.
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                    c1.c_2.x(compositeKey, composer, compositeKey, setCompositeKey);
                }
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                boolean loading = isLoading;
                boolean playing = isPlaying;
                // While loading, a 32-unit circular progress indicator with 8 padding takes the
                // place of the play/pause button. playing only affects the icon lambda of the
                // button.
                if (!loading) {
                    composer.startReplaceGroup(1318896652);
                    androidx.compose.runtime.internal.ComposableLambdaImpl iconContent = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-31716950, true, new OptionLabelContent(playing, 4), composer, 54);
                    androidx.compose.material3.IconButtonKt.IconButton(onPlayPause, null, false, null, null, null, (kotlin.jvm.functions.Function2) iconContent, composer, 1572864, 62);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1319838897);
                    app.compose.interop.ProgressIndicatorKt.CircularProgressIndicator(app.compose.interop.SizeKt.size(app.compose.interop.PaddingKt.padding(modifier,
                            8), 32), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                    composer.endReplaceGroup();
                }
                composer.startReplaceGroup(1849434622);
                Object sourceValue = composer.rememberedValue();
                // The interaction source is created once on first composition and reused
                // afterwards, so the drag state and the slider share one source.
                androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (sourceValue == empty ? app.ui.layout.B_2.q(composer) : sourceValue);
                composer.endReplaceGroup();
                boolean dragged = androidx.compose.foundation.interaction.DragInteractionKt.collectIsDraggedAsState(interactionSource, composer, 6).getValue();
                androidx.compose.runtime.MutableState sliderPosition = this.sliderPosition;
                // While the slider is not being dragged it follows the playback position
                if (!dragged) {
                    sliderPosition.setValue(position);
                }
                // The state is read back as an int and widened to float. For example, a position
                // of 12345 becomes a slider value of 12345.0F.
                float value = ((Number) sliderPosition.getValue()).intValue();
                androidx.compose.ui.Modifier sliderBase = app.compose.interop.PaddingKt.padding(modifier, 8, 0.0F, 2);
                if (!(1.0F > 0.0)) {
                    androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                androidx.compose.ui.Modifier sliderModifier = K0.a_2.k(1.0F, sliderBase, true);
                // The slider range runs from 0 to duration. A duration of 0 collapses it to 0..0.
                float max = duration;
                kotlin.ranges.ClosedFloatingPointRange range = kotlin.ranges.RangesKt.rangeTo(0.0F, max);
                androidx.compose.material3.SliderDefaults defaults = androidx.compose.material3.SliderDefaults.INSTANCE;
                // Slider colors are built from the current LocalContentColor together with the
                // factor 0.38F.
                androidx.compose.material3.SliderColors colors = app.compose.interop.SliderDefaultsKt.colors(app.compose.interop.ColorKt.copy(0.38F, app.compose.interop.ColorKt.value(composer.consume(ContentColorKt.getLocalContentColor()))), composer, 0);
                composer.startReplaceGroup(5004770);
                Object changeValue = composer.rememberedValue();
                // Remembered without keys, so this callback is built once around the
                // sliderPosition instance seen in the first composition.
                if (changeValue == empty) {
                    changeValue = new StateSetterLambdas(sliderPosition, 3);
                    composer.updateRememberedValue(changeValue);
                }
                kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) changeValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1746271574);
                boolean playingChanged = composer.changed(playing);
                kotlin.jvm.functions.Function1 onSeek = this.onSeek;
                boolean finishChanged = playingChanged | composer.changed(onSeek);
                Object finishValue = composer.rememberedValue();
                // Rebuilt when playing or onSeek changes. sliderPosition is not a key, so a new
                // state object alone does not rebuild this callback.
                if (finishChanged || finishValue == empty) {
                    finishValue = new IntValueReporter(playing, onSeek, sliderPosition, 1);
                    composer.updateRememberedValue(finishValue);
                }
                kotlin.jvm.functions.Function0 onValueChangeFinished = (kotlin.jvm.functions.Function0) finishValue;
                composer.endReplaceGroup();
                // The Function3 slot gets a remembered lambda built around the same
                // interactionSource that the slider uses.
                androidx.compose.material3.SliderKt.Slider(value, onValueChange, sliderModifier, false, onValueChangeFinished, colors, interactionSource, 0,
                        (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(193538477, true, new PlaceholderSlot(interactionSource, 1), composer, 54), null, range,
                        composer, 102236208, 0, 648);
                // Closes the Row node, so the time text that follows belongs to the card's column
                // rather than the row.
                composer.endNode();
                // The label formats the value stored in sliderPosition, so it shows the dragged
                // position during a drag and the playback position otherwise.
                app.compose.interop.TextKt.Text(AppUtilsKt.formatDuration(((Number) sliderPosition.getValue()).intValue()),
                        app.compose.interop.OffsetKt.offset(app.compose.interop.PaddingKt.padding(modifier, 68,
                        0.0F, 0.0F, 0.0F, 14), 0.0F, -8, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer.consume(TypographyKt.getLocalTypography()).getLabelLarge(), composer, 48, 0, 65532);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-841663243);
                // Shown while audio is processing: an outlined card with a transparent container
                // and a 1-unit border in the current content color, with its content taken from
                // LightPreviews.outlinedCardContent.
                androidx.compose.material3.CardKt.OutlinedCard(app.compose.interop.PaddingKt.padding(modifier, 8), null,
                        app.compose.interop.CardKt.cardColors(app.compose.interop.ColorKt.transparent(), 0L, 0L, 0L, composer, 6, 14), null,
                        app.compose.interop.BorderStrokeKt.BorderStroke(1, app.compose.interop.ColorKt.value(composer.consume(ContentColorKt.getLocalContentColor()))), (kotlin.jvm.functions.Function3) LightPreviews.outlinedCardContent, composer, 196614,
                        10);
                composer.endReplaceGroup();
            }
            String text = message.getMessage();
            // Null or blank text emits nothing. For example, a message of three spaces is skipped,
            // but "hi" is shown.
            if (text != null && !kotlin.text.StringsKt.isBlank(text)) {
                androidx.compose.ui.Modifier textModifier = app.compose.interop.PaddingKt.padding(modifier, 12, 8);
                long color = app.compose.interop.ColorSchemeKt.secondary(composer.consume(ColorSchemeKt.getLocalColorScheme()));
                TextStyle style = composer.consume(TypographyKt.getLocalTypography()).getBodyMedium();
                // The text is enabled only outside selection mode, so it does not react the same
                // way while items are being selected.
                boolean enabled = !selectionMode;
                composer.startReplaceGroup(-1746271574);
                // Cached with the same three keys as the row's pointer handler, so the text's
                // long-click callback and the row's handler are rebuilt together.
                boolean clickChanged = composer.changedInstance(view) | composer.changed(onSelect) | composer.changed(selectionMode);
                Object clickValue = composer.rememberedValue();
                if (clickChanged || clickValue == empty) {
                    clickValue = new ViewToggleCallback(view, onSelect, selectionMode, 9);
                    composer.updateRememberedValue(clickValue);
                }
                kotlin.jvm.functions.Function1 onLongClick = (kotlin.jvm.functions.Function1) clickValue;
                composer.endReplaceGroup();
                MessageTexts.MessageText(text, textModifier, color, 0L, 0L, 0L, 0L, 0, false, 0, null,
                        style, enabled, null, onLongClick, composer, 0, 1703928);
            }
        } else {
            // Nothing changed that this body depends on, so the composer keeps the previously
            // emitted content.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
