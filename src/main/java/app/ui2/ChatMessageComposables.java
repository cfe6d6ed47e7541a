package app.ui2;

import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.attachment.preview.ComposeSlotLambda;
import app.calendar.ui2.DateContentLambda;
import app.chat.message.ViewPointerInputHandler;
import app.chat.ui2.ListenerBinder;
import app.chat.ui2.ListenerUnbinder;
import app.chat.ui2.MessageActionsLambda;
import app.chat.ui2.MessageItemContent2;
import app.chat.ui2.MessageItemContentWithState;
import app.chat.ui2.ScreenConstraintBlock;
import app.ui.errorstate.ErrorStateUtils;

import br.com.zenroza.joinin.core.model.chat.Message;

public abstract class ChatMessageComposables {
    /**
     * Four slots: modifier 0xe, call 0x70, showBackButton 0x380, onNavigateBack 0x1c00. 2 + 16 +
     * 128 + 1024 = 1170, so the body is skipped only when all four hold their lower value and bit
     * 0 is clear.
     */
    public static final void ChatCallContent(androidx.compose.ui.Modifier modifier, io.getstream.video.android.core.Call call, boolean showBackButton, kotlin.jvm.functions.Function0 onNavigateBack,
            androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(call, "call");
        composer.startRestartGroup(20349666);
        if ((((composer.changed(modifier) ? 4 : 2) | changed | (composer.changed(call) ? 32 : 16) | (composer.changed(showBackButton) ? 256 : 128)
                | (composer.changedInstance(onNavigateBack) ? 2048 : 1024)) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.runtime.MutableState callState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(call.getState().getEndedAt(), (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            ErrorStateUtils.applySystemBarsEffect(54, composer,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-807731539, true, new DateContentLambda(modifier, call, onNavigateBack, showBackButton, callState), composer, 54), false);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeSlotLambda(modifier, call, showBackButton, onNavigateBack, changed));
        }
    }

    /**
     * Slots: modifier 0xe, message 0x70, isSelected 0x380, selectionMode 0x1c00, onSelect 0xe000,
     * onClick 0x70000. ORing in 6 fixes the modifier slot so it always counts as unchanged. The
     * skip test compares against 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898.
     */
    public static final void MessageItem(int changed, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, Message message,
            androidx.compose.ui.Modifier.Companion modifier, boolean isSelected, boolean selectionMode) {
        composer.startRestartGroup(240179282);
        int dirty = changed | 6 | (composer.changedInstance(message) ? 32 : 16) | (composer.changed(isSelected) ? 256 : 128)
                | (composer.changed(selectionMode) ? 2048 : 1024) | (composer.changedInstance(onSelect) ? 16384 : 8192)
                | (composer.changedInstance(onClick) ? 131072 : 65536);
        androidx.compose.ui.Modifier.Companion currentModifier;
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            // Outside the skip path the passed modifier is not used. androidx.compose.ui.Modifier.Companion replaces it, and
            // that value also goes to the restart lambda.
            currentModifier = androidx.compose.ui.Modifier.Companion;
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            View view = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(currentModifier, 1.0F);
            Boolean selectionKey = selectionMode;
            composer.startReplaceGroup(-1746271574);
            // The pointer handler captures selectionMode and onSelect. It is rebuilt when either
            // slot holds its higher value (2048 or 16384) or when the view changes. selectionMode
            // is also the pointer-input key.
            boolean handlerInvalid = (dirty & 0x1c00) == 2048 | ((0xe000 & dirty) == 16384 | composer.changedInstance(view));
            Object rememberedHandler = composer.rememberedValue();
            if (handlerInvalid || rememberedHandler == empty) {
                rememberedHandler = new ViewPointerInputHandler(view, onSelect, selectionMode, 11);
                composer.updateRememberedValue(rememberedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
            composer.endReplaceGroup();
            androidx.compose.ui.Modifier pointerModifier = androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(fillModifier, selectionKey, handler);
            androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.Companion.getTopStart();
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int keyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, pointerModifier);
            kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Node setup runs in a fixed order: create or reuse the node, then set measure policy,
            // locals, key hash and modifier. The inner box below repeats the same sequence.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, boxPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.compose.interop.UpdaterKt.set(setLocalMap, composer, localMap);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            app.compose.interop.UpdaterKt.set(setModifier, composer, materializedModifier);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            composer.startReplaceGroup(1849434622);
            Object rememberedConstraints = composer.rememberedValue();
            // The constraint block has no inputs, so it is created only once.
            if (rememberedConstraints == empty) {
                rememberedConstraints = new ScreenConstraintBlock(3);
                composer.updateRememberedValue(rememberedConstraints);
            }
            androidx.constraintlayout.compose.ConstraintSet constraintSet = c1.c_2.u(composer, false, (kotlin.jvm.functions.Function1) rememberedConstraints);
            androidx.compose.ui.Modifier alignedModifier = boxScope.align(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(currentModifier, 1.0F), androidx.compose.ui.Alignment.Companion.getTopEnd());
            composer.startReplaceGroup(-1998673515);
            Object rememberedLongState = composer.rememberedValue();
            if (rememberedLongState == empty) {
                rememberedLongState = androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(0L);
                composer.updateRememberedValue(rememberedLongState);
            }
            androidx.compose.runtime.MutableLongState longState = (androidx.compose.runtime.MutableLongState) rememberedLongState;
            Object rememberedTrigger = composer.rememberedValue();
            if (rememberedTrigger == empty) {
                rememberedTrigger = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(kotlin.Unit.INSTANCE, androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());
                composer.updateRememberedValue(rememberedTrigger);
            }
            androidx.compose.runtime.MutableState remeasureTrigger = (androidx.compose.runtime.MutableState) rememberedTrigger;
            androidx.compose.ui.unit.Density density = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            Object rememberedMeasurer = composer.rememberedValue();
            androidx.constraintlayout.compose.Measurer2 measurer = (androidx.constraintlayout.compose.Measurer2) (rememberedMeasurer == empty ? c1.c_2.v(density, composer) : rememberedMeasurer);
            boolean measurerChanged = composer.changedInstance(measurer) | composer.changed(constraintSet);
            // The measure policy is rebuilt when the measurer or the constraint set changes, or
            // when composer.changed(257) is true.
            boolean policyInvalid = composer.changed(257) | measurerChanged;
            Object rememberedPolicy = composer.rememberedValue();
            if (policyInvalid || rememberedPolicy == empty) {
                rememberedPolicy = new app.chat.message.VariantMeasurePolicy(remeasureTrigger, measurer, constraintSet, 8);
                composer.updateRememberedValue(rememberedPolicy);
            }
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = (androidx.compose.ui.layout.MeasurePolicy) rememberedPolicy;
            // A non-NaN measurer.getForcedScaleFactor() selects the scaled path: content is scaled by that value on
            // both axes and uses ListenerBinder. NaN uses the unscaled modifier with
            // ListenerUnbinder and hands remeasureTrigger to the content.
            if (!Float.isNaN(measurer.getForcedScaleFactor())) {
                composer.startReplaceGroup(-1997256040);
                float scale = measurer.getForcedScaleFactor();
                androidx.compose.ui.Modifier scaledModifier = androidx.compose.ui.draw.ScaleKt.scale(alignedModifier, scale, scale);
                androidx.compose.ui.layout.MeasurePolicy innerBoxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                int innerKeyHash = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier innerMaterializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, currentModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, innerBoxPolicy);
                app.compose.interop.UpdaterKt.set(setLocalMap, composer, innerLocalMap);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                    c1.c_2.x(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                app.compose.interop.UpdaterKt.set(setModifier, composer, innerMaterializedModifier);
                boolean semanticsInvalid = composer.changedInstance(measurer);
                Object rememberedSemantics = composer.rememberedValue();
                if (semanticsInvalid || rememberedSemantics == empty) {
                    rememberedSemantics = new ListenerBinder(measurer);
                    composer.updateRememberedValue(rememberedSemantics);
                }
                androidx.compose.ui.layout.LayoutKt.MultiMeasureLayout(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(scaledModifier, false, (kotlin.jvm.functions.Function1) rememberedSemantics), (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1131308473, true, new MessageItemContent2(selectionMode, isSelected, message, view, onSelect, onClick, 1), composer, 54), measurePolicy, composer, 48, 0);
                // Closes the inner node, then the branch group, so both branches leave the
                // composer at the same depth.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1996827620);
                boolean semanticsInvalid = composer.changedInstance(measurer);
                Object rememberedSemantics = composer.rememberedValue();
                if (semanticsInvalid || rememberedSemantics == empty) {
                    rememberedSemantics = new ListenerUnbinder(measurer);
                    composer.updateRememberedValue(rememberedSemantics);
                }
                androidx.compose.ui.layout.LayoutKt.MultiMeasureLayout(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(alignedModifier, false, (kotlin.jvm.functions.Function1) rememberedSemantics), (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-207512644, true, new MessageItemContentWithState(remeasureTrigger, selectionMode, isSelected, message, view, onSelect, onClick, 1), composer, 54), measurePolicy, composer, 48, 0);
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new MessageActionsLambda(currentModifier, message, isSelected, selectionMode, onSelect, onClick, changed));
        }
    }

    public static void addDefault(kotlinx.datetime.internal.format.AppendableFormatStructure target) {
        target.add(new kotlinx.datetime.internal.format.BasicFormatStructure(new kotlinx.datetime.format.TimeZoneIdDirective(kotlinx.datetime.TimeZone.Companion.getAvailableZoneIds())));
    }
}
