/*
 * ConfirmDialog passes its confirm and dismiss callbacks to an alert dialog. MessageBubble emits a
 * full-width box with pointer input that holds a constraint-based message layout, scaled when the
 * measurer forces a scale. Both compare their arguments with the composer, skip the body when
 * nothing changed, and register a restart lambda so the runtime can call them again. dispose
 * appends an unpadded day-of-month field to a date format builder.
 */
package app.ui2;

import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zenroza.joinin.core.model.chat.Message;

import app.chat.message.ViewPointerInputHandler;
import app.chat.message.VariantMeasurePolicy;
import app.chat.ui2.MessageMenuBinderA;
import app.chat.ui2.MessageBubbleContent;
import app.chat.ui2.MessageBubbleStateContent;
import app.chat.ui2.MessageContentLambda;
import app.chat.ui2.ScreenConstraintBlock;
import app.ui.buttons.SwitchingComposeLambda;
import compose.lambdas.ButtonLabelLambdas;
import compose.lambdas.SectionLambda;

public abstract class ChatComposables2 {
    /**
     * Each argument gets a 3-bit slot in dirty. onClickConfirm adds 32 when changedInstance
     * reports a change and 16 when it does not. onClickDismiss adds 256 or 128. The value 6 is
     * always set in the lowest slot.
     */
    public static final void ConfirmDialog(androidx.compose.ui.Modifier.Companion modifier, kotlin.jvm.functions.Function0 onClickConfirm, kotlin.jvm.functions.Function0 onClickDismiss, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-334701402);
        int dirty = changed | 6 | (composer.changedInstance(onClickConfirm) ? 32 : 16) | (composer.changedInstance(onClickDismiss) ? 256 : 128);
        androidx.compose.ui.Modifier.Companion appliedModifier;
        // With changed 0 and both callbacks unchanged, dirty is 6|16|128 = 150, and 150 & 0x93 =
        // 146, so the body is skipped. If only onClickConfirm changed, dirty is 166, and 166 &
        // 0x93 = 130, so the dialog is emitted.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            appliedModifier = modifier;
        } else {
            // The emit path always uses androidx.compose.ui.Modifier.Companion. The incoming modifier is kept only on the skip
            // path, and whichever one is chosen goes to the restart lambda.
            appliedModifier = androidx.compose.ui.Modifier.Companion;
            // Fixed keys on rememberComposableLambda keep the same button lambdas across
            // recompositions. dirty >> 6 & 0xe moves onClickDismiss's slot (bits 7 to 9) into bits
            // 1 to 3, because it is the first argument here.
            app.compose.interop.AlertDialogKt.alertDialog(onClickDismiss, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(188781806, true, new SwitchingComposeLambda(7, onClickConfirm), composer, 54), appliedModifier,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1218944144, true, new SwitchingComposeLambda(8, onClickDismiss), composer, 54), null, (kotlin.jvm.functions.Function2) ButtonLabelLambdas.tertiaryLabel, (kotlin.jvm.functions.Function2) ButtonLabelLambdas.quaternaryLabel, null, 0L, 0L,
                    0L, 0L, 0.0F, null, composer, dirty >> 6 & 0xe | 0x1b0db0, 0, 16272);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda gets the caller's changed flags rather than dirty, so a restart
            // redoes every comparison.
            scopeUpdate.updateScope(new SectionLambda(appliedModifier, onClickConfirm, onClickDismiss, changed, 0));
        }
    }

    /**
     * message adds 32 or 16 to dirty, highlighted 256 or 128, selectable 2048 or 1024, and
     * onSelect 16384 or 8192; the larger value means changed.
     */
    public static final void MessageBubble(androidx.compose.ui.Modifier.Companion modifier, Message message, boolean highlighted, boolean selectable, kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-86549892);
        int dirty = changed | 6 | (composer.changedInstance(message) ? 32 : 16) | (composer.changed(highlighted) ? 256 : 128) | (composer.changed(selectable) ? 2048 : 1024)
                | (composer.changedInstance(onSelect) ? 16384 : 8192);
        androidx.compose.ui.Modifier.Companion appliedModifier;
        // With changed 0 and all four arguments unchanged, dirty is 6|16|128|1024|8192 = 9366.
        // Then 9366 & 0x2493 = 9362, so the body can be skipped.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            appliedModifier = modifier;
        } else {
            appliedModifier = androidx.compose.ui.Modifier.Companion;
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            View view = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(appliedModifier, 1.0F);
            Boolean selectableKey = selectable;
            composer.startReplaceGroup(-1746271574);
            // The handler is rebuilt when selectable's slot (bits 10 to 12) is 2048, when
            // onSelect's slot is 16384, or when the view instance changed. The non-short-circuit |
            // keeps changedInstance(view) running on every pass, so the slots it uses stay in
            // order.
            boolean handlerChanged = (dirty & 0x1c00) == 2048 | ((0xe000 & dirty) == 16384 | composer.changedInstance(view));
            Object handlerSlot = composer.rememberedValue();
            if (handlerChanged || handlerSlot == empty) {
                handlerSlot = new ViewPointerInputHandler(view, onSelect, selectable, 12);
                composer.updateRememberedValue(handlerSlot);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
            composer.endReplaceGroup();
            // Keyed on selectable, so the input block restarts when selectable flips.
            androidx.compose.ui.Modifier pointerModifier = androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(fillWidth, selectableKey, handler);
            androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getTopStart();
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int keyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, pointerModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // createNode runs only while inserting; on later passes the existing node is reused.
            // The setters below then write the measure policy, composition locals, key hash and
            // modifier onto it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, boxPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.compose.interop.UpdaterKt.set(setLocalMap, composer, localMap);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when composer.getInserting() is set or the stored value differs from
            // keyHash.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            app.compose.interop.UpdaterKt.set(setModifier, composer, materialized);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            composer.startReplaceGroup(1849434622);
            Object blockSlot = composer.rememberedValue();
            if (blockSlot == empty) {
                // This slot is remembered with no keys, so the block is created once and kept
                // while this call site stays composed.
                blockSlot = new ScreenConstraintBlock(5);
                composer.updateRememberedValue(blockSlot);
            }
            androidx.constraintlayout.compose.ConstraintSet constraintSet = c1.c_2.u(composer, false, (kotlin.jvm.functions.Function1) blockSlot);
            // Built from appliedModifier rather than pointerModifier, so the pointer handler stays
            // on the outer box and this layout is pinned top end inside it.
            androidx.compose.ui.Modifier layoutModifier = boxScope.align(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(appliedModifier, 1.0F), androidx.compose.ui.Alignment.Companion.getTopEnd());
            composer.startReplaceGroup(-1998673515);
            Object counterSlot = composer.rememberedValue();
            if (counterSlot == empty) {
                counterSlot = androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(0L);
                composer.updateRememberedValue(counterSlot);
            }
            androidx.compose.runtime.MutableLongState counterState = (androidx.compose.runtime.MutableLongState) counterSlot;
            Object trackerSlot = composer.rememberedValue();
            if (trackerSlot == empty) {
                // neverEqualPolicy makes every write count as a change, even of the same Unit. It
                // is handed to the measure policy and, in the unscaled branch, to
                // MessageBubbleStateContent.
                trackerSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(kotlin.Unit.INSTANCE, androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());
                composer.updateRememberedValue(trackerSlot);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) trackerSlot;
            androidx.compose.ui.unit.Density density = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            Object measurerSlot = composer.rememberedValue();
            // A stored measurer is reused. When the slot is empty, one comes from c1.c_2.v with
            // the local density.
            androidx.constraintlayout.compose.Measurer2 measurer = (androidx.constraintlayout.compose.Measurer2) (measurerSlot == empty ? c1.c_2.v(density, composer) : measurerSlot);
            // Using | keeps both changed calls running on every pass.
            boolean measurerChanged = composer.changedInstance(measurer) | composer.changed(constraintSet);
            // composer.changed(257) is part of the change test, so the policy is rebuilt whenever it
            // reports true, even if measurer and constraintSet are unchanged.
            boolean policyChanged = composer.changed(257) | measurerChanged;
            Object policySlot = composer.rememberedValue();
            if (policyChanged || policySlot == empty) {
                // The policy closes over contentTracker, measurer and constraintSet, so a new
                // measurer or constraint set needs a new policy.
                policySlot = new VariantMeasurePolicy(contentTracker, measurer, constraintSet, 9);
                composer.updateRememberedValue(policySlot);
            }
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = (androidx.compose.ui.layout.MeasurePolicy) policySlot;
            // getClass() throws NullPointerException on a null measurer before its scale is read.
            measurer.getClass();
            // A set scale value wraps the layout in an extra scaled box
            if (!Float.isNaN(measurer.getForcedScaleFactor())) {
                // Each branch has its own group key, so switching between scaled and unscaled
                // replaces the other branch's content.
                composer.startReplaceGroup(-1997256040);
                float scale = measurer.getForcedScaleFactor();
                androidx.compose.ui.Modifier scaledModifier = androidx.compose.ui.draw.ScaleKt.scale(layoutModifier, scale, scale);
                androidx.compose.ui.layout.MeasurePolicy innerPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                int innerKeyHash = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                // The inner box uses appliedModifier, while the scale goes on the layout inside
                // it. It reuses the outer node factory and setters.
                androidx.compose.ui.Modifier innerMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, appliedModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, innerPolicy);
                app.compose.interop.UpdaterKt.set(setLocalMap, composer, innerLocalMap);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                    c1.c_2.x(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                app.compose.interop.UpdaterKt.set(setModifier, composer, innerMaterialized);
                // A new MessageMenuBinderA is made only when the measurer instance changes or the
                // slot is empty.
                boolean semanticsChanged = composer.changedInstance(measurer);
                Object semanticsSlot = composer.rememberedValue();
                if (semanticsChanged || semanticsSlot == empty) {
                    semanticsSlot = new MessageMenuBinderA(measurer);
                    composer.updateRememberedValue(semanticsSlot);
                }
                // In this branch MessageBubbleContent is not given contentTracker.
                androidx.compose.ui.layout.LayoutKt.MultiMeasureLayout(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(scaledModifier, false, (kotlin.jvm.functions.Function1) semanticsSlot), (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1131308473, true, new MessageBubbleContent(selectable, highlighted, message, view, onSelect), composer, 54), measurePolicy, composer, 48, 0);
                // The inner box node is closed before its group ends, so node and group nesting
                // stay matched.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1996827620);
                boolean semanticsChanged = composer.changedInstance(measurer);
                Object semanticsSlot = composer.rememberedValue();
                if (semanticsChanged || semanticsSlot == empty) {
                    semanticsSlot = new MessageMenuBinderA(measurer);
                    composer.updateRememberedValue(semanticsSlot);
                }
                // This is the same layout without the scale or the inner box.
                androidx.compose.ui.layout.LayoutKt.MultiMeasureLayout(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(layoutModifier, false, (kotlin.jvm.functions.Function1) semanticsSlot), (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-207512644, true, new MessageBubbleStateContent(contentTracker, selectable, highlighted, message, view, onSelect), composer, 54), measurePolicy, composer, 48, 0);
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            // Closes the outer box node.
            composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Carries appliedModifier and the caller's changed flags back into the next call.
            scopeUpdate.updateScope(new MessageContentLambda(appliedModifier, message, highlighted, selectable, onSelect, changed, 0));
        }
    }

    /**
     * Padding.NONE means day 5 is written as 5, not 05.
     */
    public static void dispose(kotlinx.datetime.format.DateTimeFormatBuilder.WithDate target) {
        kotlinx.datetime.format.Padding mode = kotlinx.datetime.format.Padding.NONE;
        target.dayOfMonth(mode);
    }
}
