/*
 * Content of an AnimatedVisibility block that draws a draggable button and requests the
 * record-audio permission while the user is active or hovering. It remembers anchors, a drag state
 * and a coroutine scope once. It also starts a ChatInputSendEffect keyed on the drag value and the
 * two flags. It then builds a row node by hand: a weighted fading content area, followed by an
 * IconButton that moves with the drag offset and grows to double size when a flag is on. The
 * active and hover flags drive the permission request, the scale, the visibility and the effect
 * restart together.
 */
package app.chat.ui;

import androidx.compose.ui.platform.CompositionLocalsKt;

import P0.O8_2;
import androidx.compose.material3.ButtonKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;

import app.common2.PermissionFlowKt;
import app.dependents.DependentMapper;
import app.jalvato.ContentLambda;

import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import androidx.compose.animation.ExitTransition;
import chat.JoinViewModel;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;


import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;

public final class RecordAudioPermissionPanel implements kotlin.jvm.functions.Function3 {
    /**
     * Shared flag read as a Boolean. Together with hoverState it decides the permission request,
     * the scale and the content visibility.
     */
    public final MutableState activeState;
    /**
     * Read here only through SearchBarContent.isOtherInteractionActive, never with getValue.
     */
    public final MutableState hoverState;
    /**
     * Handed to ChatInputSendEffect. A new instance rebuilds the remembered effect object.
     */
    public final kotlin.jvm.functions.Function0 onSend;
    public final View view;
    /**
     * onStart and onStop are passed through DisposableEffectHost to DisposableEffectBlock. onStart
     * runs when the permission content enters and no action is given, and onStop may run when that
     * content is disposed.
     */
    public final kotlin.jvm.functions.Function0 onStart;
    public final kotlin.jvm.functions.Function0 onStop;
    /**
     * Given to both the anchoredDraggable modifier and the IconButton, so drag and press
     * interactions report to one source.
     */
    public final androidx.compose.foundation.interaction.MutableInteractionSource interactionSource;
    public final boolean enabled;
    /**
     * When true, it disables the button but not the drag, which is always enabled.
     */
    public final boolean locked;
    public final ChatInputColors colors;
    public final long contentColor;

    public RecordAudioPermissionPanel(MutableState mutableState, MutableState mutableState2, kotlin.jvm.functions.Function0 function0, View view, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function0 function03, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, boolean z, boolean z2, ChatInputColors chatInputColors, long j) {
        this.activeState = mutableState;
        this.hoverState = mutableState2;
        this.onSend = function0;
        this.view = view;
        this.onStart = function02;
        this.onStop = function03;
        this.interactionSource = interactionSource;
        this.enabled = z;
        this.locked = z2;
        this.colors = chatInputColors;
        this.contentColor = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        // 48 converted through the LocalDensity local. Anchors and the threshold lambda capture it only
        // on first composition, so a later change is not picked up.
        float offset = (float) app.compose.interop.DensityKt.roundToPx(composer.consume(CompositionLocalsKt.getLocalDensity()), 48);
        // Each remembered slot below is found by its position within its group. The
        // rememberedValue reads must keep the same order on every pass, or they would return each
        // other's values.
        composer.startReplaceGroup(1849434622);
        Object obj4 = composer.rememberedValue();
        Object composerEmpty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (obj4 == composerEmpty) {
            // Start sits at 0 and End at -offset. For example, if the 48 converts to 144 pixels,
            // End is at -144 and dragging toward End moves to negative offsets.
            androidx.compose.foundation.gestures.DraggableAnchors newAnchors = androidx.compose.foundation.gestures.AnchoredDraggableKt.DraggableAnchors((kotlin.jvm.functions.Function1) config -> {
                androidx.compose.foundation.gestures.DraggableAnchorsConfig anchorsConfig = (androidx.compose.foundation.gestures.DraggableAnchorsConfig) config;
                anchorsConfig.at(JoinViewModel.Start, 0.0F);
                anchorsConfig.at(JoinViewModel.End, -offset);
                return kotlin.Unit.INSTANCE;
            });
            composer.updateRememberedValue(newAnchors);
            obj4 = newAnchors;
        }
        androidx.compose.foundation.gestures.DraggableAnchors anchors = (androidx.compose.foundation.gestures.DraggableAnchors) obj4;
        composer.endReplaceGroup();
        // Remembered by its own call between the two groups. The drag state uses it only when that
        // state is first built.
        androidx.compose.animation.core.DecayAnimationSpec decaySpec = androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(composer, 0);
        composer.startReplaceGroup(1849434622);
        Object obj5 = composer.rememberedValue();
        if (obj5 == composerEmpty) {
            JoinViewModel initialValue = JoinViewModel.Start;
            // Built only when the slot is empty, so later passes keep this state and ignore any
            // new offset. DependentMapper(8) is the positional threshold, the lambda supplies the
            // pixel offset as velocity threshold, snapping uses a 300 ms tween with no delay, and
            // every target value is accepted.
            obj5 = androidx.compose.foundation.gestures.AnchoredDraggableKt.AnchoredDraggableState(initialValue, anchors, new DependentMapper(8), () -> Float.valueOf(offset),
                    androidx.compose.animation.core.AnimationSpecKt.tween(300, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), decaySpec, (kotlin.jvm.functions.Function1) value -> Boolean.TRUE);
            composer.updateRememberedValue(obj5);
        }
        AnchoredDraggableState draggableState = (AnchoredDraggableState) obj5;
        composer.endReplaceGroup();
        Object obj6 = composer.rememberedValue();
        if (obj6 == composerEmpty) {
            // Created once and reused, so every send effect object built below captures the same
            // scope.
            obj6 = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
            composer.updateRememberedValue(obj6);
        }
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj6;
        // Reading the drag value, active and hovered here and passing them to androidx.compose.runtime.SnapshotStateKt.g restarts
        // the send effect when any of them changes.
        Object currentValue = draggableState.getCurrentValue();
        MutableState activeState = this.activeState;
        Boolean active = (Boolean) activeState.getValue();
        // Unboxing throws if the state holds null instead of a Boolean.
        active.booleanValue();
        MutableState hoverState = this.hoverState;
        Boolean hovered = SearchBarContent.isOtherInteractionActive(hoverState);
        composer.startReplaceGroup(-1224400529);
        // The effect object is rebuilt when either state object, the scope, onSend or view
        // changes. The drag state is left out because it is remembered once.
        boolean z = composer.changed(activeState) | composer.changed(hoverState) | composer.changedInstance(coroutineScope);
        boolean z1 = composer.changed(this.onSend) | z;
        View view = this.view;
        boolean z2 = z1 | composer.changedInstance(view);
        Object obj7 = composer.rememberedValue();
        State activeValue;
        if (!z2 && obj7 != composerEmpty) {
            activeValue = activeState;
        } else {
            ChatInputSendEffect sendEffect = new ChatInputSendEffect(draggableState, coroutineScope, this.onSend, view, activeState, hoverState, null);
            activeValue = activeState;
            composer.updateRememberedValue(sendEffect);
            obj7 = sendEffect;
        }
        kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) obj7;
        composer.endReplaceGroup();
        // Only the three keys restart the effect. A rebuilt effect object with the same keys keeps
        // the running one.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(currentValue, active, hovered, effect, composer, 0);
        // This group lets the permission request appear and disappear without shifting the slots
        // of the code after it.
        composer.startReplaceGroup(1456555051);
        if (SearchBarContent.isOtherInteractionActive(hoverState) || (Boolean) activeValue.getValue()) {
            // The first and third strings come from the same resource id.
            String W = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952929, composer, 0);
            String W2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951740, composer, 0);
            String W3 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952929, composer, 0);
            String W4 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951741, composer, 0);
            List singletonListOf = kotlin.collections.CollectionsKt.listOf("android.permission.RECORD_AUDIO");
            kotlin.jvm.functions.Function0 onStart = this.onStart;
            kotlin.jvm.functions.Function0 onStop = this.onStop;
            // The content is a DisposableEffectHost of variant 0. Entering runs the given action,
            // or onStart, with a haptic, and leaving may run onStop if the drag has settled at
            // Start.
            PermissionFlowKt.showPermissionRequest(W, W2, W3, W4, singletonListOf, null, null, null, null,
                    (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1092840422, true, new DisposableEffectHost(0, onStart, onStop, view, draggableState), composer, 54),
                    composer, 805330944, 480);
        }
        composer.endReplaceGroup();
        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        // The row is aligned to the start edge, centered vertically in the enclosing box, and only
        // as wide as its content.
        androidx.compose.ui.Modifier rowModifier = app.compose.interop.SizeKt.wrapContentWidth(boxScope.align(modifier, androidx.compose.ui.Alignment.Companion.getCenterStart()));
        androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
        int compositeKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        // The row node is emitted inline: it is created on the first pass, reused afterwards, and
        // closed by endNode at the end of this method. Everything between is a child of the row.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
        kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only on insert or when it differs from the remembered value.
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
        // Targets 1.0 while both flags are off and 2.0 when either is on, animated with the
        // default spec.
        State scale = androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(!((Boolean) activeValue.getValue()).booleanValue() && !SearchBarContent.isOtherInteractionActive(hoverState) ? 1.0F : 2.0F,
                null, 0.0F, null, null, composer, 0, 30);
        if (!(1.0F > 0.0)) {
            androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
        }
        // Weight 1 with fill set lets the content area take the row width the button leaves over.
        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
        // Same condition as the permission request above, so the content fades in exactly while
        // the request is shown.
        boolean visible = (Boolean) activeValue.getValue() || SearchBarContent.isOtherInteractionActive(hoverState);
        EnterTransition enterTransition = app.compose.interop.EnterExitTransitionKt.fadeIn();
        ExitTransition exitTransition = app.compose.interop.EnterExitTransitionKt.fadeOut();
        ChatInputColors uiState = this.colors;
        long j = this.contentColor;
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, layoutWeightElement, enterTransition, exitTransition, null,
                (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-2139496409, true, new ContentLambda(uiState, j, 1), composer, 54), composer, 200064, 16);
        composer.startReplaceGroup(5004770);
        Object obj8 = composer.rememberedValue();
        if (obj8 == composerEmpty) {
            // Built once, since it holds the remembered drag state, which never changes.
            obj8 = new OffsetLambda(draggableState, 0);
            composer.updateRememberedValue(obj8);
        }
        kotlin.jvm.functions.Function1 offsetBlock = (kotlin.jvm.functions.Function1) obj8;
        composer.endReplaceGroup();
        // The offset is applied before the graphics layer, and the animated value scales both axes
        // equally. For example, a value of 1.5 scales width and height by 1.5.
        androidx.compose.ui.Modifier scaledModifier = app.compose.interop.GraphicsLayerModifierKt.graphicsLayer(androidx.compose.foundation.layout.OffsetKt.offset(modifier, offsetBlock), ((Number) scale.getValue()).floatValue(), ((Number) scale.getValue()).floatValue(), 0.0F, 0.0F, 0.0F,
                null, false, 126972);
        androidx.compose.foundation.gestures.Orientation orientation = androidx.compose.foundation.gestures.Orientation.Vertical;
        androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = this.interactionSource;
        // Vertical drag, always enabled, bound to the remembered drag state and the shared
        // interaction source.
        androidx.compose.ui.Modifier draggableModifier = androidx.compose.foundation.gestures.AnchoredDraggableKt.anchoredDraggable(scaledModifier, draggableState, orientation, true, interactionSource, null, null);
        // For example, enabled true and locked true give a disabled button that can still be
        // dragged.
        boolean buttonEnabled = this.enabled && !this.locked;
        composer.startReplaceGroup(1849434622);
        Object obj9 = composer.rememberedValue();
        if (obj9 == composerEmpty) {
            // The click callback is created once and never rebuilt.
            obj9 = new O8_2(14);
            composer.updateRememberedValue(obj9);
        }
        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) obj9;
        composer.endReplaceGroup();
        androidx.compose.material3.IconButtonKt.IconButton(onClick, draggableModifier, buttonEnabled, null, interactionSource, null, (kotlin.jvm.functions.Function2) ChatComposables.animatedSearchLambda, composer, 1597446, 40);
        // Closes the row node opened by startReusableNode.
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
