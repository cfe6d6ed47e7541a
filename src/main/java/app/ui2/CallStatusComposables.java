/*
 * Compose UI for a Stream video call status badge and for a participant list row. renderCallStatus
 * collects the call state's muted, on-hold, connecting and error flows, picks a background color
 * and a status string from them, and draws the string in a padded, rounded box. hasCallStatusText
 * repeats the same string choice so a caller can learn whether the badge would show any text.
 * renderParticipantItem builds a clickable ListItem for an event participant with an optional
 * trailing dropdown slot. Both composables register a restart lambda that re-runs them with the
 * same arguments when their scope is invalidated.
 */
package app.ui2;

import app.ui.compose4.ActionCallback;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import app.ui.compose.ActionWrapper;
import app.ui.compose.ActionSlot;
import app.ui.content.ScreenContent2;
import app.ui.event.EventItemLambda;
import app.ui.event.ParticipantCardContent;
import app.ui.screens5.DetailsScreenLambda;
import io.getstream.video.android.core.Call;
import io.getstream.video.android.core.CallState;
import outline.StringConcat;
import io.getstream.video.android.compose.theme.StreamColors;
import io.getstream.video.android.compose.theme.VideoThemeKt;
import theme.ColorPalette;
import br.com.zenroza.joinin.core.model.event.EventUserTeamParticipant;

import android.media.ImageReader;

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class CallStatusComposables {
    /**
     * changed carries the caller's stability bits, three per parameter; the call parameter owns
     * bits 4 to 6.
     */
    public static final void renderCallStatus(androidx.compose.ui.Modifier modifier, Call call, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(call, "call");
        // The restart group, closed by endRestartGroup at the end, marks a scope that Compose can
        // re-run by itself when a state read inside it changes.
        composer.startRestartGroup(1214643506);
        // Holds the modifier handed to the restart lambda: the caller's one when skipped,
        // Modifier.Companion after a full run.
        androidx.compose.ui.Modifier scopeModifier;
        // Skip recomposition when nothing relevant changed and the composer allows it
        if (((changed | 6 | (composer.changed(call) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            // Worked bits: OR-ing 6 always sets bit 1, so skipping needs bit 0 of changed clear
            // and bit 4 set. Bit 4 is set when composer.changed(call) reports no change (16) or
            // when the caller already set it; a changed call adds only 32.
            composer.skipToGroupEnd();
            scopeModifier = modifier;
        } else {
            androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
            CallState callState = call.callState;
            // Each flow becomes Compose State tied to the lifecycle, with null arguments and mask
            // 7 falling back to defaults. Reading getValue below subscribes this scope, so a flag
            // change recomposes the badge.
            androidx.compose.runtime.State isMutedState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(callState.isMuted, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            androidx.compose.runtime.State isOnHoldState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(callState.isOnHold, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            androidx.compose.runtime.State isConnectingState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(callState.isConnecting, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            androidx.compose.runtime.State callErrorState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(callState.error, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            // The color choice gets its own group because only the on-hold branch consumes a
            // composition local, so the slot layout stays stable when the chosen branch changes.
            composer.startReplaceGroup(-958682847);
            long backgroundColor;
            // Priority order: muted, connecting and error are tested before on-hold. A muted call
            // that is also on hold therefore keeps ColorPalette.background, and only a call that
            // is on hold with none of the first three gets the theme's alertWarning color.
            if ((Boolean) isMutedState.getValue()) {
                backgroundColor = ColorPalette.background;
            } else if ((Boolean) isConnectingState.getValue()) {
                backgroundColor = ColorPalette.background;
            } else if (callErrorState.getValue() != null) {
                backgroundColor = ColorPalette.background;
            } else if ((Boolean) isOnHoldState.getValue()) {
                composer.startReplaceGroup(-1755503827);
                StreamColors appColors = composer.consume(VideoThemeKt.LocalColors);
                composer.endReplaceGroup();
                backgroundColor = appColors.alertWarning;
            } else {
                backgroundColor = ColorPalette.background;
            }
            composer.endReplaceGroup();

            String text;
            // The text uses a different priority than the color: error first, then muted,
            // connecting and on-hold. Example: muted plus an error shows the error string on the
            // default background. hasCallStatusText repeats this chain, so both must change
            // together.
            if (callErrorState.getValue() != null) {
                text = StringConcat.stringResourceInGroup(composer, -958673771, 2131952174, composer, false);
            } else if ((Boolean) isMutedState.getValue()) {
                text = StringConcat.stringResourceInGroup(composer, -958671953, 2131953344, composer, false);
            } else if (!(Boolean) isConnectingState.getValue()) {
                if ((Boolean) isOnHoldState.getValue()) {
                    composer.startReplaceGroup(-958667427);
                    // Locale.ROOT makes the upper-casing independent of the device locale, so a
                    // Turkish locale, for example, does not change how i is mapped.
                    text = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952478, composer, 0).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(text, "toUpperCase(...)");
                    composer.endReplaceGroup();
                } else {
                    // An empty group keeps this branch's group structure parallel to the others.
                    // The Box is still emitted with its padding and background and holds an empty
                    // Text.
                    composer.startReplaceGroup(346108332);
                    composer.endReplaceGroup();
                    text = "";
                }
            } else {
                text = StringConcat.stringResourceInGroup(composer, -958670153, 2131953011, composer, false);
            }

            // Background is applied before padding, so the color and the extra-small shape from
            // the Material shapes local cover the padding area as well.
            androidx.compose.ui.Modifier paddedModifier = app.compose.interop.PaddingKt.padding(
                    app.compose.interop.BackgroundKt.background(baseModifier, backgroundColor, composer.consume(ShapesKt.getLocalShapes()).getExtraSmall()),
                    4);
            // Inline Box layout: a top-start measure policy that does not propagate min
            // constraints. The node is created on first composition and reused afterwards, then
            // its measure policy, composition locals, key hash and modifier are set before the
            // child is emitted.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int compoundKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
            Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionLocals);
            Function2 setCompoundKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only on insertion or when it differs from the
            // remembered value, which avoids a node update on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                StringConcat.applyCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            // animateContentSize animates the badge's size when the status string changes, for
            // example from the empty string to a status string.
            androidx.compose.ui.Modifier textModifier = app.compose.interop.AnimationModifierKt.animateContentSize(baseModifier);
            // The text is drawn in white with the labelMedium style from the Material typography
            // local.
            androidx.compose.ui.text.TextStyle textStyle = composer.consume(TypographyKt.getLocalTypography()).getLabelMedium();
            app.compose.interop.TextKt.Text(text, textModifier, app.compose.interop.ColorKt.white(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65528);
            composer.endNode();
            scopeModifier = baseModifier;
        }
        // endRestartGroup returns null when nothing read in this scope can invalidate it.
        // Otherwise the lambda re-runs the function with the same call and changed bits.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new DetailsScreenLambda(scopeModifier, call, changed, 2));
        }
    }

    /**
     * Bit 2 of defaults means onClick was omitted and bit 4 means showTrailing was omitted. In
     * changed, participant uses bits 1 to 3, onClick 4 to 6, showTrailing 7 to 9 and
     * dropdownAction 10 to 12.
     */
    public static final void renderParticipantItem(EventUserTeamParticipant participant, Function0 onClick, boolean showTrailing, Function0 dropdownAction, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(participant, "user");
        composer.startRestartGroup(2114799123);
        int dirty;
        // When the caller left the participant's bits unset, the participant is compared by
        // instance: 4 means changed and 2 means unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(participant) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int onClickDefault = defaults & 2;
        Function0 clickAction;
        if (onClickDefault != 0) {
            // An omitted onClick sets both bits (0x30), so it counts as unchanged for skipping and
            // never equals the value 32 tested below.
            dirty |= 0x30;
            clickAction = onClick;
        } else if ((changed & 0x30) == 0) {
            clickAction = onClick;
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        } else {
            clickAction = onClick;
        }
        int showTrailingDefault = defaults & 4;
        if (showTrailingDefault != 0) {
            // An omitted showTrailing likewise sets 0x180, which includes the unchanged bit 128.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(showTrailing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(dropdownAction) ? 2048 : 1024;
        }
        // Skipping needs all four parameters flagged unchanged (2 + 16 + 128 + 1024 = 1170) and
        // bit 0 clear. The 0x493 mask keeps exactly those bits.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (onClickDefault != 0) {
                composer.startReplaceGroup(1849434622);
                // The default click is a remembered ActionCallback(14), created once for this call
                // site and reused across recompositions.
                Object defaultClick = composer.rememberedValue();
                if (defaultClick == empty) {
                    defaultClick = new ActionCallback(14);
                    composer.updateRememberedValue(defaultClick);
                }
                clickAction = (Function0) defaultClick;
                composer.endReplaceGroup();
            }
            if (showTrailingDefault != 0) {
                showTrailing = false;
            }
            androidx.compose.ui.Modifier clippedModifier = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.ui.Modifier.Companion, app.compose.interop.ShapeKt.RoundedCornerShape(8));
            composer.startReplaceGroup(5004770);
            // Rebuild the remembered click wrapper only when the click action changed
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedClick = composer.rememberedValue();
            // The value is exactly 32 only for a fresh onClick instance. A defaulted onClick (48)
            // or an unchanged one (16) reuses the stored wrapper, which is also built on first
            // composition when the slot is empty.
            if (clickChanged != 0 || cachedClick == empty) {
                cachedClick = new ActionWrapper(16, clickAction);
                composer.updateRememberedValue(cachedClick);
            }
            Function0 wrappedClick = (Function0) cachedClick;
            composer.endReplaceGroup();
            // Clipping is applied before clickable, so the click indication is drawn inside the
            // rounded shape of radius 8.
            androidx.compose.ui.Modifier clickableModifier = app.compose.interop.ClickableKt.clickable(clippedModifier, false, null, wrappedClick, 7);
            composer.startReplaceGroup(802455993);
            // The trailing slot exists only when showTrailing is true, and otherwise ListItem
            // receives null. Its own group keeps the remembered lambda's slot isolated when the
            // flag flips.
            androidx.compose.runtime.internal.ComposableLambdaImpl trailingContent = showTrailing ? (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(270529020, true, new ActionSlot(12, dropdownAction), composer, 54) : null;
            composer.endReplaceGroup();
            // ListItem receives three remembered slot lambdas built from the participant, plus the
            // trailing one that may be null. Each lambda is remembered under a fixed key, so it
            // survives recomposition.
            app.compose.interop.ListItemKt.ListItem((kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1099927925, true, new ParticipantCardContent(0, participant, showTrailing), composer, 54), clickableModifier, null, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-472067855, true, new ScreenContent2(participant, 19), composer, 54), (kotlin.jvm.functions.Function2) trailingContent, null, 0.0F, 0.0F, composer, 24582, 460);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda passes back the resolved clickAction and showTrailing together
            // with the original defaults mask, so a restart applies the same defaulting again.
            scopeUpdate.updateScope(new EventItemLambda(participant, clickAction, showTrailing, dropdownAction, changed, defaults, 0));
        }
    }

    /**
     * Forwards width, height, format and maxImages unchanged to CameraX's createIsolatedReader;
     * nothing else in this class calls it.
     */
    public static androidx.camera.core.impl.ImageReaderProxy createImageReader(int width, int height, int format, int maxImages) {
        return androidx.camera.core.ImageReaderProxys.createIsolatedReader(width, height, format, maxImages);
    }

    /**
     * Must run inside composition because it collects the same four flows as renderCallStatus. The
     * null check names the receiver <this>.
     */
    public static final boolean hasCallStatusText(Call call, androidx.compose.runtime.Composer composer) {
        Intrinsics.checkNotNullParameter(call, "<this>");
        composer.startReplaceGroup(-831963395);
        composer.startReplaceGroup(-122292561);
        CallState callState = call.callState;
        androidx.compose.runtime.State isMutedState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(callState.isMuted, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
        androidx.compose.runtime.State isOnHoldState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(callState.isOnHold, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
        androidx.compose.runtime.State isConnectingState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(callState.isConnecting, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
        androidx.compose.runtime.State callErrorState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(callState.error, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
        String text;
        // Mirrors the text chain in renderCallStatus with its own group keys. If one priority
        // order changes without the other, this check and the badge disagree.
        if (callErrorState.getValue() != null) {
            text = StringConcat.stringResourceInGroup(composer, -1559021518, 2131952174, composer, false);
        } else if ((Boolean) isMutedState.getValue()) {
            text = StringConcat.stringResourceInGroup(composer, -1559019700, 2131953344, composer, false);
        } else if (!(Boolean) isConnectingState.getValue()) {
            if ((Boolean) isOnHoldState.getValue()) {
                composer.startReplaceGroup(-1559015174);
                text = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952478, composer, 0).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(text, "toUpperCase(...)");
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1084802641);
                composer.endReplaceGroup();
                text = "";
            }
        } else {
            text = StringConcat.stringResourceInGroup(composer, -1559017900, 2131953011, composer, false);
        }
        composer.endReplaceGroup();
        // isBlank also treats whitespace-only text as blank. The result is false when no flag is
        // set and there is no error, because that branch yields the empty string.
        boolean hasText = !StringsKt.isBlank(text);
        // Both groups opened at the top must be closed before returning, the inner one first.
        composer.endReplaceGroup();
        return hasText;
    }
}
