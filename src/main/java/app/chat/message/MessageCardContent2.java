/*
 * Draws the body of one chat message card inside a column: an optional quoted parent bubble, an
 * optional forwarded label, then either a slider row or, while audio processing is flagged true,
 * an outlined card with the message text. The slider row holds a retry button or a spinner, a
 * slider bound to the shared int state, and a duration label under the row. Callbacks are wrapped
 * in small function objects (pointer handler, setter, finish reporter, toggle) that are remembered
 * in composer slots and rebuilt when their inputs change. The state follows maxWidth except while
 * the thumb is dragged, and on release its value goes to onItemClick if selected is true.
 */
package app.chat.message;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.CompositionLocalMap;

import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.dispatch.IntValueSetter;
import forward.ForwardLabels;
import app.ui.screens2.OptionLabelContent;
import app.ui.screens3.UiHelpers;
import app.ui4.MessageTexts;
import app.common2.AppUtilsKt;

import br.com.zenroza.joinin.core.model.chat.Message;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;

/**
 * Each instance captures one message's data and callbacks, and the composer calls it as the
 * content slot of a column scope with the composer and change flags.
 */
public final class MessageCardContent2 implements Function3 {
    public final Message message;
    public final View anchorView;
    public final int index;
    public final boolean highlighted;
    public final boolean loading;
    /**
     * maxWidth is used as the slider position and maxHeight as the upper end of the slider range;
     * neither is applied as a size.
     */
    public final int maxHeight;
    public final int maxWidth;
    public final Function1 onItemClick;
    public final Function1 onSelect;
    public final Function0 onRetry;
    public final boolean selected;
    /**
     * state is shared by the slider, its setter, its finish reporter and the duration text, so all
     * of them read the same position.
     */
    public final MutableIntState state;

    public MessageCardContent2(Message message, int index, boolean highlighted, View anchorView, Function1 onSelect, boolean loading, Function0 onRetry, int maxWidth, int maxHeight, boolean selected, Function1 onItemClick, MutableIntState state) {
        this.message = message;
        this.index = index;
        this.highlighted = highlighted;
        this.anchorView = anchorView;
        this.onSelect = onSelect;
        this.loading = loading;
        this.onRetry = onRetry;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.selected = selected;
        this.onItemClick = onItemClick;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxes the slot arguments and delegates; a third argument that is not a Number throws
        // on the cast.
        invoke((androidx.compose.foundation.layout.ColumnScopeInstance) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.layout.ColumnScopeInstance cardScope, androidx.compose.runtime.Composer composer, int changed) {
        // This is the same skip rule as the slot lambdas, since 0x11 is 17. Nothing is drawn only
        // when the masked flags equal 16 and composer.getSkipping() is true.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Message message = this.message;
            // Each startReplaceGroup has a matching endReplaceGroup. The composer matches
            // remembered slots by their position inside these groups, so adding or removing a
            // remember call inside one shifts every later slot in it.
            composer.startReplaceGroup(212219474);
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            Message parent = message.getParent();
            // A quoted parent is drawn only when the message has one: a spacer with 4 of top
            // padding, then the parent bubble padded 4 on the sides and given this card's index.
            if (parent != null) {
                float spacing = 4;
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.PaddingKt.padding(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), composer, 0);
                UiHelpers.showMessageBubble(app.compose.interop.PaddingKt.padding(modifier, spacing, 0.0F, 2), parent, index, composer, 6);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(212230631);
            Boolean trueValue = Boolean.TRUE;
            // Comparing with Boolean.TRUE treats null and false alike, so only an explicit true
            // shows the forwarded label.
            if (Intrinsics.areEqual(message.getForward(), trueValue)) {
                ForwardLabels.ForwardedLabel(6, 0, composer,
                        app.compose.interop.PaddingKt.padding(app.compose.interop.PaddingKt.padding(modifier, 10, 0.0F,
                        2), 0.0F, 6, 0.0F, 0.0F, 13));
            }
            composer.endReplaceGroup();
            // The same null-tolerant check picks the branch: null or false draws the slider row,
            // and only true draws the outlined text card.
            boolean audioProcessing = Intrinsics.areEqual(message.getAudioProcessing(), trueValue);
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            Function1 onSelect = this.onSelect;
            View anchorView = this.anchorView;
            boolean highlighted = this.highlighted;
            if (!audioProcessing) {
                composer.startReplaceGroup(-2010353075);
                androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(app.compose.interop.PaddingKt.padding(modifier, 10, 6),
                        1.0F);
                Boolean pointerKey = highlighted;
                composer.startReplaceGroup(-1746271574);
                // The handler is rebuilt when anchorView, onSelect or highlighted changes, or when
                // the slot is still empty on first composition; otherwise the remembered instance
                // is reused. Kind 2 makes it build toggle and reset helpers of kind 1.
                boolean handlerInvalid = composer.changedInstance(anchorView) | composer.changed(onSelect) | composer.changed(highlighted);
                Object rememberedHandler = composer.rememberedValue();
                if (handlerInvalid || rememberedHandler == empty) {
                    rememberedHandler = new ViewPointerInputHandler(anchorView, onSelect, highlighted, 2);
                    composer.updateRememberedValue(rememberedHandler);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
                composer.endReplaceGroup();
                // pointerInput is keyed on highlighted, so the gesture coroutine restarts whenever
                // highlighted flips, in step with the handler rebuild above.
                androidx.compose.ui.Modifier pointerModifier = androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(rowModifier, pointerKey, handler);
                androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                // Row children start at the leading edge and are centred vertically.
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), alignment, composer, 48);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, pointerModifier);
                Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                // The steps from startReusableNode up to endNode emit the row's layout node. The
                // measure policy, composition locals, key hash and modifier are written in that
                // order before any child is emitted.
                composer.startReusableNode();
                // The node is created from the factory only when composer.getInserting() is true; otherwise
                // n0() runs. Both paths come before the H(...) writes below.
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // keyHash is written again only when composer.getInserting() is set or the stored value differs
                // from composer.getCompoundKeyHash().
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
                }
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                boolean loading = this.loading;
                boolean selected = this.selected;
                // When not loading, an icon button calls onRetry on click and its icon is drawn by
                // OptionLabelContent with selected and 3; while loading, a 32-size circular
                // progress indicator with 8 of padding takes its place.
                if (!loading) {
                    composer.startReplaceGroup(-817505631);
                    androidx.compose.runtime.internal.ComposableLambdaImpl icon = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1282127541, true, new OptionLabelContent(selected, 3), composer, 54);
                    androidx.compose.material3.IconButtonKt.IconButton(onRetry, null, false, null, null, null, (kotlin.jvm.functions.Function2) icon, composer, 1572864, 62);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-816625634);
                    app.compose.interop.ProgressIndicatorKt.CircularProgressIndicator(app.compose.interop.SizeKt.size(app.compose.interop.PaddingKt.padding(modifier, 8), 32),
                            0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                    composer.endReplaceGroup();
                }
                composer.startReplaceGroup(1849434622);
                Object rememberedSource = composer.rememberedValue();
                // A value already in this slot is reused as the interaction source. That one
                // source feeds the drag state below, the slider and the thumb slot, so a drag on
                // the thumb is what collectIsDraggedAsState reports.
                androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (rememberedSource == empty ? app.ui.layout.B_2.q(composer) : rememberedSource);
                composer.endReplaceGroup();
                boolean interacting = androidx.compose.foundation.interaction.DragInteractionKt.collectIsDraggedAsState(interactionSource, composer, 6).getValue();
                MutableIntState state = this.state;
                // Follow the external position only while the slider is not being interacted with.
                if (!interacting) {
                    // Example: with maxWidth 30 and no drag, state is set to 30 on each
                    // recomposition; during a drag this line is skipped, so the value the slider's
                    // setter stores is kept until the drag ends.
                    state.setIntValue(maxWidth);
                }
                float position = state.getIntValue();
                androidx.compose.ui.Modifier sliderPadding = app.compose.interop.PaddingKt.padding(modifier, 8, 0.0F, 2);
                if (!(1.0F > 0.0)) {
                    androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                androidx.compose.ui.Modifier sliderModifier = K0.a_2.k(1.0F, sliderPadding, true);
                float max = maxHeight;
                // The range runs from 0 to maxHeight as a float; for example maxHeight 90 gives
                // 0..90, and the position from state is expected to fall inside it.
                kotlin.ranges.ClosedFloatingPointRange valueRange = kotlin.ranges.RangesKt.rangeTo(0.0F, max);
                // Slider colors come from the current content color copied with 0.38 alpha.
                androidx.compose.material3.SliderColors colors = app.compose.interop.SliderDefaultsKt.colors(app.compose.interop.ColorKt.copy(0.38F, app.compose.interop.ColorKt.value(composer.consume(ContentColorKt.getLocalContentColor()))), composer, 0);
                composer.startReplaceGroup(5004770);
                Object rememberedChange = composer.rememberedValue();
                // The setter is remembered without keys: it is created only when the slot is empty
                // and then reused for as long as this slot lives.
                if (rememberedChange == empty) {
                    rememberedChange = new IntValueSetter(state, 2);
                    composer.updateRememberedValue(rememberedChange);
                }
                Function1 onValueChange = (Function1) rememberedChange;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1746271574);
                boolean selectedChanged = composer.changed(selected);
                Function1 onItemClick = this.onItemClick;
                // The finish reporter is rebuilt when selected or onItemClick changes. With
                // selected false it is still passed to the slider, but a release reports nothing.
                boolean finishedInvalid = selectedChanged | composer.changed(onItemClick);
                Object rememberedFinished = composer.rememberedValue();
                if (finishedInvalid || rememberedFinished == empty) {
                    rememberedFinished = new IntValueReporter(selected, onItemClick, state, 0);
                    composer.updateRememberedValue(rememberedFinished);
                }
                Function0 onValueChangeFinished = (Function0) rememberedFinished;
                composer.endReplaceGroup();
                // The thumb slot is a PlaceholderSlot of kind 0 over the same interaction source
                // as the slider.
                androidx.compose.material3.SliderKt.Slider(position, onValueChange, sliderModifier, false, onValueChangeFinished, colors, interactionSource, 0, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-2066243336, true, new PlaceholderSlot(interactionSource, 0), composer, 54), null, valueRange, composer,
                        102236208, 0, 648);
                // Closes the row node, so the text that follows is a sibling in the column rather
                // than a row child.
                composer.endNode();
                // Shows the current state value through formatDuration, padded 68 at the start and
                // offset up by 8, in the large label style.
                app.compose.interop.TextKt.Text(AppUtilsKt.formatDuration(state.getIntValue()),
                        app.compose.interop.OffsetKt.offset(app.compose.interop.PaddingKt.padding(modifier, 68, 0.0F,
                        0.0F, 0.0F, 14), 0.0F, -8, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer.consume(TypographyKt.getLocalTypography()).getLabelLarge(), composer, 48, 0, 65532);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2006281194);
                float padding = 8;
                // The card has a transparent container, a border of width 1 in the current content
                // color, and its content comes from OutlinedCardPreviewCache.preview.
                androidx.compose.material3.CardKt.OutlinedCard(app.compose.interop.PaddingKt.padding(modifier, padding), null, app.compose.interop.CardKt.cardColors(app.compose.interop.ColorKt.transparent(), 0L, 0L, 0L, composer, 6, 14),
                        null, app.compose.interop.BorderStrokeKt.BorderStroke(1, app.compose.interop.ColorKt.value(composer.consume(ContentColorKt.getLocalContentColor()))), (kotlin.jvm.functions.Function3) OutlinedCardPreviewCache.preview, composer, 196614, 10);
                String text = message.getMessage();
                // Text is drawn only when it is non-null and kotlin.text.StringsKt.isBlank(text) returns false.
                // Otherwise only the outlined card is shown.
                if (text != null && !kotlin.text.StringsKt.isBlank(text)) {
                    androidx.compose.ui.Modifier textModifier = app.compose.interop.PaddingKt.padding(modifier, 12, padding);
                    long color = app.compose.interop.ColorSchemeKt.secondary(composer.consume(ColorSchemeKt.getLocalColorScheme()));
                    TextStyle textStyle = composer.consume(TypographyKt.getLocalTypography()).getBodyMedium();
                    boolean notHighlighted = !highlighted;
                    composer.startReplaceGroup(-1746271574);
                    // Same rebuild keys as the row's pointer handler. ViewToggleCallback plays a
                    // haptic on anchorView and passes the negation of highlighted to onSelect.
                    boolean clickInvalid = composer.changedInstance(anchorView) | composer.changed(onSelect) | composer.changed(highlighted);
                    Object rememberedClick = composer.rememberedValue();
                    if (clickInvalid || rememberedClick == empty) {
                        rememberedClick = new ViewToggleCallback(anchorView, onSelect, highlighted, 2);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    Function1 onClick = (Function1) rememberedClick;
                    composer.endReplaceGroup();
                    // The text gets notHighlighted and the remembered click handler; when the
                    // message text is blank nothing is added below the card.
                    MessageTexts.MessageText(text, textModifier, color, 0L, 0L, 0L, 0L, 0, false, 0, null, textStyle, notHighlighted, null, onClick, composer, 0, 1703928);
                }
                composer.endReplaceGroup();
            }
        }
    }
}
