/*
 * Compose UI for proof screens, plus two string helpers. ProofCard shows a call's media through
 * the Stream Video SDK's VideoRenderer inside a full-size box. The box takes a tap lambda built
 * from a handler and from the visibility, call and selection states, and a scaled
 * AnimatedVisibility overlay is drawn on top. ProofButton draws a full-width Material3 Card whose
 * click lambda captures onClick and the proof type. Both composables build change bitmasks to skip
 * unchanged recompositions and register a restart lambda. wrapString and toLowerCaseAscii support
 * case-insensitive text.
 */
package app.ui3;

import io.getstream.video.android.core.Call;
import io.getstream.video.android.core.ParticipantState;
import app.welvalin.confirm.NavigationLambda;
import io.getstream.video.android.compose.ui.components.video.config.VideoRendererConfig;
import io.getstream.video.android.compose.ui.components.video.config.VideoRendererModifiersConfig;
import io.getstream.video.android.compose.ui.components.video.config.VideoRendererConfigKt;
import io.getstream.video.android.compose.ui.components.video.VideoRendererKt;
import io.getstream.video.android.compose.ui.components.video.VideoScalingType;
import app.profile3.StateSetterLambda;
import app.proof.actions.ProofClickLambda;
import app.proof.labels.ProofLabelLambda;
import app.reservation.ui.InitialStateSupplier;
import io.ktor.util.CaseInsensitiveString;
import app.ui.actions.StateActionLambda;
import app.ui.compose.ComposeContentLambda;
import app.ui.compose.RouteActionLambda;
import androidx.compose.material3.ButtonKt;
import app.ui.proof.ProofComposables;
import app.ui.screens.ScreenActionLambda;


import br.com.zenroza.joinin.core.model.core.GenericEntity;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public abstract class ProofComponents {
    public static final void ProofCard(final String title, final Call call, final Function1 action, final ParticipantState proofContent, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(call, "call");
        composer.startRestartGroup(-280126845);
        // Each parameter has three bits above force bit 0: 2 means same, 4 different, 6 static.
        // 0xd80 fixes slots 2 and 3 as static, and proofContent is compared in slot 4. With
        // changed 0 and title and call unchanged, dirty is 2|16|0xd80|8192 = 0x2D92.
        final int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(call) ? 32 : 16) | 0xd80 | (composer.changed(proofContent) ? 16384 : 8192);
        Function1 actionHandler;
        // Masking 0x2D92 with 0x2493 gives 0x2492, so the body is skipped when the composer allows
        // it; a changed title puts 4 in place of 2, clears bit 1 and forces composition. On a skip
        // the incoming action is kept for the restart lambda.
        if ((dirty & 0x2493) == 0x2492 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actionHandler = action;
        }
        else {
            // The handler, the selection state and the initializer are each remembered with no
            // key: each is created once, when rememberedValue still returns empty, and reused
            // after that.
            final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            composer.startReplaceGroup(1849434622);
            Object cachedAction = composer.rememberedValue();
            if (cachedAction == empty) {
                cachedAction = new NavigationLambda(26);
                composer.updateRememberedValue(cachedAction);
            }
            actionHandler = (Function1) cachedAction;
            composer.endReplaceGroup();
            // The session state is collected in a lifecycle-aware way; its value is the media
            // handed to VideoRenderer, and the state object is a key of the tap lambda.
            final MutableState callState = (MutableState) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(call.getSession().getState(), composer, 0);
            composer.startReplaceGroup(1849434622);
            Object cachedSelection = composer.rememberedValue();
            if (cachedSelection == empty) {
                // Selection starts as null under structural equality, so storing an equal value
                // does not recompose; both the renderer's onSelect setter and the tap lambda
                // receive this state.
                cachedSelection = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedSelection);
            }
            final MutableState selectionState = (MutableState) cachedSelection;
            composer.endReplaceGroup();
            // With no inputs, no key change ever resets the saved visibility; rememberSaveable
            // keeps it across recreation, and its value is read as a Boolean for the overlay.
            final Object[] inputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object cachedInitializer = composer.rememberedValue();
            if (cachedInitializer == empty) {
                cachedInitializer = new InitialStateSupplier(24);
                composer.updateRememberedValue(cachedInitializer);
            }
            final Function0 initializer = (Function0) cachedInitializer;
            composer.endReplaceGroup();
            final MutableState visibleState = (MutableState) app.error.RememberHelper.rememberSaveable(inputs, null, initializer, composer, 3072, 6);
            // The card content captures proofContent and title; rememberComposableLambda keeps one
            // instance and updates those captures, so the config remembered once below still draws
            // current values.
            final ComposableLambda cardContent = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(534190927, true, new ComposeContentLambda(21, proofContent, title), composer, 54);
            composer.startReplaceGroup(5004770);
            Object cachedConfig = composer.rememberedValue();
            // Built on the first composition only; cardContent is passed as the config's final
            // Function3 argument.
            if (cachedConfig == empty) {
                final VideoRendererModifiersConfig controller = new VideoRendererModifiersConfig();
                final VideoScalingType scalingType = VideoRendererConfigKt.defaultScalingType;
                final boolean enabled = VideoRendererConfigKt.defaultUpdateVisibility;
                final ComposableLambda defaultFallback = VideoRendererConfigKt.defaultFallbackContent;
                Intrinsics.checkNotNullParameter(scalingType, "videoScalingType");
                Intrinsics.checkNotNullParameter(defaultFallback, "fallbackContent");
                cachedConfig = new VideoRendererConfig(false, controller, scalingType, enabled, (kotlin.jvm.functions.Function3) cardContent);
                composer.updateRememberedValue(cachedConfig);
            }
            final VideoRendererConfig playerConfig = (VideoRendererConfig) cachedConfig;
            composer.endReplaceGroup();
            final androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // From here to endNode is Box's inline layout: maximum size, a top-start measure
            // policy that does not propagate min constraints, and then a layout node is created or
            // reused.
            final androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);
            final MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            final int compoundKeyHash = composer.getCompoundKeyHash();
            final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            final Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillElement);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            final Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // The node opened here stays open until endNode, after the overlay. A node is created
            // only while inserting; otherwise the existing one is reused, and its policy, locals
            // and modifier are written in that order.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            final Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only for a new node or when the remembered value differs
            // from the current hash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                c1.c_2.x(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            final androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            composer.startReplaceGroup(-1224400529);
            // The non-short-circuit | makes both changed calls run each time; each one reads a
            // slot, and skipping one would misalign the slot reads that follow.
            final boolean invalid = composer.changed(visibleState) | composer.changed(callState);
            final Object cachedClick = composer.rememberedValue();
            MutableState visible;
            Object clickAction;
            // The stored tap lambda is reused unless a key changed or none is stored yet;
            // actionHandler and selectionState are remembered instances, so they are not keys.
            if (!invalid && cachedClick != empty) {
                visible = visibleState;
                clickAction = cachedClick;
            }
            else {
                clickAction = new StateActionLambda(actionHandler, visible = visibleState, callState, selectionState, 27);
                composer.updateRememberedValue(clickAction);
            }
            final Function0 onClick = (Function0) clickAction;
            composer.endReplaceGroup();
            // The renderer gets fillElement extended by a clickable wired to onClick.
            final Modifier clickableModifier = app.compose.interop.ClickableKt.clickable(fillElement, false, null, onClick, 6);
            // Reading callState's value here makes a new session state recompose this group.
            final ParticipantState.Media value = (ParticipantState.Media) callState.getValue();
            composer.startReplaceGroup(5004770);
            Object cachedSetter = composer.rememberedValue();
            if (cachedSetter == empty) {
                // onSelect is bound to selectionState once and never rebuilt, since that state
                // object never changes.
                cachedSetter = new StateSetterLambda(selectionState, 5);
                composer.updateRememberedValue(cachedSetter);
            }
            final Function1 onSelect = (Function1) cachedSetter;
            composer.endReplaceGroup();
            // (dirty >> 3) & 0xe moves the slot for call to slot 0, because call is the
            // first parameter of the SDK's VideoRenderer (call, video, modifier, ...).
            VideoRendererKt.VideoRenderer(call, value, clickableModifier, playerConfig, onSelect, composer, ((dirty >> 3) & 0xe) | 0x6c00, 0);
            // Reading the visibility here recomposes the box whenever the saved state changes.
            final boolean booleanValue = (Boolean) visible.getValue();
            // The overlay enters with a spring and leaves with a 150 ms tween, aligned by
            // the center alignment inside the box.
            final EnterTransition enter = app.compose.interop.EnterExitTransitionKt.scaleIn(androidx.compose.animation.core.AnimationSpecKt.spring(0.5f, 1500.0f, null), 1.5f);
            final ExitTransition exit = app.compose.interop.EnterExitTransitionKt.scaleOut(androidx.compose.animation.core.AnimationSpecKt.tween(150, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), 0.0f);
            // The overlay is ProofComposables.overlayContent, centred through the box scope and
            // shown while visible is true.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(booleanValue, boxScope.align(modifierCompanion, Alignment.Companion.getCenter()), enter, exit, null, ProofComposables.overlayContent, composer, 200064, 16);
            composer.endNode();
        }
        // endRestartGroup returns null when the scope was never used; otherwise the restart lambda
        // calls ProofCard again with the same title, call, proofContent and changed, and with
        // actionHandler as action.
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenActionLambda(title, call, actionHandler, proofContent, changed, 19));
        }
    }

    /**
     * Slot 0 is fixed at 0b11 (0x6) and never compared, so only genericEntity (slot 1) and
     * function1 (slot 2) decide skipping. When composing, modifier is replaced by
     * androidx.compose.ui.Modifier.Companion.
     */
    public static final void ProofButton(Modifier.Companion modifier, final GenericEntity genericEntity, final Function1 function1, final Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(genericEntity, "proofType");
        Intrinsics.checkNotNullParameter(function1, "onClick");
        composer.startRestartGroup(219231624);
        // Slot 1 (proofType) is compared by equality and slot 2 (onClick) by instance. If both are
        // unchanged, 6|16|128 = 0x96, which masks to 0x92 and skips; a new onClick gives 6|16|256
        // = 0x116, which masks to 0x12 and composes.
        final int dirty = changed | 0x6 | (composer.changed(genericEntity) ? 32 : 16) | (composer.changedInstance(function1) ? 256 : 128);
        if ((dirty & 0x93) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            modifier = androidx.compose.ui.Modifier.Companion;
            composer.startReplaceGroup(-1633490746);
            // The remembered click is rebuilt when a slot reads different: 256 within 0x380 for
            // onClick, or 32 within 0x70 for proofType. A same or static slot keeps the cached
            // lambda.
            final int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object cachedOnClick = composer.rememberedValue();
            if (invalid != 0 || cachedOnClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                cachedOnClick = new ProofClickLambda(function1, genericEntity, 0);
                composer.updateRememberedValue(cachedOnClick);
            }
            final Function0 onClick = (Function0) cachedOnClick;
            composer.endReplaceGroup();
            // A Material3 Card with the remembered click, the full-width modifier and a remembered
            // label lambda over the proof type; the trailing integers are the call's change and
            // default flags.
            androidx.compose.material3.CardKt.Card(onClick, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), false, null, null, null, null, null, (kotlin.jvm.functions.Function3)
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1287274815, true, new ProofLabelLambda(genericEntity, 3), composer, 54), composer, 100663296, 252);
        }
        // On a skipped pass this is the caller's modifier, otherwise Companion; the restart lambda
        // receives it together with the original changed.
        final Modifier.Companion finalModifier = modifier;
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RouteActionLambda(finalModifier, genericEntity, function1, changed, 7));
        }
    }

    /**
     * Null-checks s, then wraps it in ktor's CaseInsensitiveString so it compares and hashes
     * without regard to case.
     */
    public static final CaseInsensitiveString wrapString(final String s) {
        Intrinsics.checkNotNullParameter(s, "<this>");
        return new CaseInsensitiveString(s);
    }

    /**
     * Adds 32 to ASCII A-Z, leaves the rest of ASCII alone, and passes characters from 128 up to
     * Character.toLowerCase. A string with nothing to change, the empty string included, is
     * returned itself without allocating. For "abC1" the scan stops at index 2, "ab" is copied,
     * and the rest becomes "c1", so the result is "abc1".
     */
    public static final String toLowerCaseAscii(final String s) {
        Intrinsics.checkNotNullParameter(s, "<this>");
        final int length = s.length();
        int index = 0;
        // find the first character that changes when lowercased
        while (true) {
            if (index >= length) {
                index = -1;
                break;
            }
            final char charAt = s.charAt(index);
            // '[' follows 'Z', so the first test covers A-Z; other ASCII maps to itself, and only
            // non-ASCII calls Character.toLowerCase.
            if (('A' <= charAt && charAt < '[' ? (char) (charAt + 32)
                    : charAt >= '\0' && charAt < '\u0080' ? charAt : Character.toLowerCase(charAt)) != charAt) {
                break;
            }
            index++;
        }
        if (index == -1) {
            return s;
        }
        // Each character maps to exactly one character, so the result has the input's length.
        final int capacity = s.length();
        final StringBuilder builder = new StringBuilder(capacity);
        // The unchanged prefix is copied in one call; the loop then lowers every character from
        // the first changing one up to lastIndex.
        builder.append(s, 0, index);
        final int lastIndex = kotlin.text.StringsKt.getLastIndex(s);
        // Always true once a changing character was found; the loop stops at lastIndex rather than
        // stepping past it.
        if (index <= lastIndex) {
            while (true) {
                int charAt = s.charAt(index);
                if (65 <= charAt && charAt < 91) {
                    charAt += 32;
                    charAt = (char) charAt;
                } else if (charAt < 0 || charAt >= 128) {
                    charAt = Character.toLowerCase((char) charAt);
                }
                builder.append((char) charAt);
                if (index == lastIndex) {
                    break;
                }
                index++;
            }
        }
        return builder.toString();
    }
}
