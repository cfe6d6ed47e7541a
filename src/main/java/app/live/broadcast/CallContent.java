/*
 * Draws the broadcast screen from state handed in by CallScreenLayout. The layout is a full-size,
 * top-start box. Its main area shows one of four things: a retry header, a header for a set end
 * time, loading placeholders, or the local video with an optional title field and the call
 * controls. Chat content is always added at the top centre. The MutableState fields are read while
 * drawing, so a change to any of them makes the reading code run again. Remembered slots cache the
 * video-ready flag, the renderer config, the action handler and the chat click callback, each
 * keyed as noted at its slot.
 */
package app.live.broadcast;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;

import app.ui2.CallViews;
import app.ui2.ChatMessageComposables;


import io.getstream.video.android.core.DeviceStatus;
import io.getstream.video.android.core.DeviceStatus;
import io.getstream.video.android.core.ParticipantState;
import io.getstream.video.android.core.ParticipantState;

import androidx.compose.foundation.layout.SpacerKt;

/**
 * One class serves two composable bodies chosen by mode. Mode 0 draws the call screen inside a
 * box. Any other value wraps a mode-0 copy in SurfaceKt.
 */
public final class CallContent implements kotlin.jvm.functions.Function2 {
    /**
     * Set once. The default branch builds its inner copy with mode 0, so the wrapping stops after
     * one level.
     */
    public final int mode;
    /**
     * Chooses the retry header together with isCallActive: it shows when this is true and that
     * state holds false.
     */
    public final boolean isLive;
    public final String thumbnail;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final io.getstream.video.android.core.Call call;
    /**
     * May be null. CallScreenLayout passes null while there is no local participant, and the
     * renderer then receives a null video source.
     */
    public final MutableState videoTrackState;
    /**
     * Holds an OffsetDateTime. CallScreenLayout fills it from the call's endedAt flow, and any
     * non-null value selects the second header.
     */
    public final MutableState errorState;
    /**
     * Read as a Boolean. True hides the title field.
     */
    public final MutableState isBroadcasting;
    /**
     * Holds a single ParticipantState or null. Null selects the placeholders and sets the chat's
     * participantMissing flag.
     */
    public final MutableState participants;
    public final kotlin.jvm.functions.Function0 onClickFinish;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;
    /**
     * A Boolean taken from the call state's live flow in CallScreenLayout.
     */
    public final MutableState isCallActive;
    /**
     * Used only to build the CallActionHandler, and only on the pass that first fills that slot.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlin.jvm.functions.Function0 onClickStart;
    public final boolean isTitleVisible;
    public final String titleText;
    public final kotlin.jvm.functions.Function1 onTitleChange;

    public CallContent(boolean isLive, String thumbnail, kotlin.jvm.functions.Function0 onRetry, io.getstream.video.android.core.Call call, MutableState videoTrackState, MutableState errorState, MutableState isBroadcasting, MutableState participants, kotlin.jvm.functions.Function0 onClickFinish, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, MutableState isCallActive, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function0 onClickStart, boolean isTitleVisible, String titleText, kotlin.jvm.functions.Function1 onTitleChange, int mode) {
        this.mode = mode;
        this.isLive = isLive;
        this.thumbnail = thumbnail;
        this.onRetry = onRetry;
        this.call = call;
        this.videoTrackState = videoTrackState;
        this.errorState = errorState;
        this.isBroadcasting = isBroadcasting;
        this.participants = participants;
        this.onClickFinish = onClickFinish;
        this.navigator = navigator;
        this.isCallActive = isCallActive;
        this.scope = scope;
        this.onClickStart = onClickStart;
        this.isTitleVisible = isTitleVisible;
        this.titleText = titleText;
        this.onTitleChange = onTitleChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // Skips only when the second argument's low two bits equal 2 and the composer
                // reports that skipping is allowed. Any other value redraws the whole box.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                    // fillElement is used both for the outer box and for the video renderer, so
                    // both fill the space available.
                    androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                    int groupKey = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillElement);

                    // The constructor and the setters fetched around here are reused for the inner
                    // column node later on.
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // startReusableNode opens the box node. The endNode after the chat row closes
                    // it, so every child added in between belongs to this box.
                    composer.startReusableNode();
                    // A node is created only while the composer is inserting for the first time.
                    // Otherwise the existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, boxPolicy);
                    kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    app.compose.interop.UpdaterKt.set(setLocalMap, composer, localMap);

                    kotlin.jvm.functions.Function2 setKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is rewritten only on insertion or when the remembered value
                    // differs from the current compound key. This avoids a write on every pass.
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), groupKey)) {
                        c1.c_2.x(groupKey, composer, groupKey, setKey);
                    }

                    kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    app.compose.interop.UpdaterKt.set(setModifier, composer, modifier);

                    androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                    // A sentinel compared against rememberedValue() to find slots that have never
                    // been written.
                    Object emptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
                    MutableState participants = this.participants;
                    boolean isLive = this.isLive;
                    String thumbnail = this.thumbnail;
                    io.getstream.video.android.core.Call call = this.call;
                    MutableState errorState = this.errorState;
                    MutableState isBroadcasting = this.isBroadcasting;
                    kotlin.jvm.functions.Function0 onClickFinish = this.onClickFinish;

                    // The branch order sets the priority. A live call that is not yet active shows
                    // the retry view. Otherwise any error shows the error view. Otherwise a
                    // missing participant shows app.ui2.ContactInfoKt.LoadingPlaceholders. Only
                    // with a participant is video drawn.
                    // The chat row after this chain is drawn in every case.
                    if (isLive && !(Boolean) this.isCallActive.getValue()) {
                        // Each branch sits in its own replace group with its own key. Switching
                        // branches therefore drops the old branch's slots instead of reading them
                        // as the new branch's.
                        composer.startReplaceGroup(-1762805103);
                        // Only this header receives onRetry, together with true. The header for an
                        // end time passes null and false instead.
                        components.LivestreamHeaderKt.LivestreamHeader(null, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953099, composer, 0), thumbnail, null, null, true, onRetry, composer, 196608, 25);
                        composer.endReplaceGroup();
                    } else if ((java.time.OffsetDateTime) errorState.getValue() != null) {
                        composer.startReplaceGroup(-1762413573);
                        java.time.OffsetDateTime errorInfo = (java.time.OffsetDateTime) errorState.getValue();
                        // The end time read from errorState is handed to the header as its
                        // errorInfo argument.
                        components.LivestreamHeaderKt.LivestreamHeader(null, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951787, composer, 0), thumbnail, null, errorInfo, false, null, composer, 0, 105);
                        composer.endReplaceGroup();
                    } else if ((ParticipantState) participants.getValue() == null) {
                        composer.startReplaceGroup(1882820024);
                        app.ui2.ContactInfoKt.LoadingPlaceholders(0, 1, composer, null);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1761886263);
                        // callStateValue follows the camera status and streamState follows the
                        // call's local participant. Both are collected with lifecycle awareness,
                        // so updates arrive only while the lifecycle is at least started.
                        State callStateValue = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(call.getCamera().getStatus(), (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
                        State streamState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(call.getState().getLocalParticipant(), (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);

                        DeviceStatus videoStateValue = (DeviceStatus) callStateValue.getValue();
                        composer.startReplaceGroup(5004770);
                        // The checks are joined with | rather than ||, so all three changed()
                        // calls run on every pass. Each call records its value in the slot table,
                        // so short-circuiting one would shift the slots that follow.
                        boolean changed = composer.changed(videoStateValue) | composer.changed(streamState.getValue()) | composer.changed(participants.getValue());
                        Object nxtSlot = composer.rememberedValue();
                        // The ready flag is keyed on the call's video state and on the streamed
                        // and shown participants, so a change of any of them rebuilds it.
                        if (changed || nxtSlot == emptyMarker) {
                            boolean isVideoReadyValue;
                            // Ready only while the streamed participant is the shown one.
                            if (kotlin.jvm.internal.Intrinsics.areEqual((DeviceStatus) callStateValue.getValue(), DeviceStatus.Enabled.INSTANCE)) {
                                ParticipantState streamParticipant = (ParticipantState) streamState.getValue();
                                String streamParticipantId = streamParticipant != null ? streamParticipant.getSessionId() : null;
                                ParticipantState shownParticipant = (ParticipantState) participants.getValue();
                                String shownParticipantId = shownParticipant != null ? shownParticipant.getSessionId() : null;
                                // Uses null-aware equality on session ids. For example, a null
                                // streamed participant gives a null id, which does not match the
                                // non-null shown participant's id, so the result is false.
                                isVideoReadyValue = kotlin.jvm.internal.Intrinsics.areEqual(streamParticipantId, shownParticipantId);
                            } else {
                                isVideoReadyValue = false;
                            }

                            // When a key changes, a new state object replaces the old one instead
                            // of being updated. Structural equality means a later write of an
                            // equal Boolean would not notify readers.
                            nxtSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(isVideoReadyValue, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                            composer.updateRememberedValue(nxtSlot);
                        }
                        State videoReadyState = (MutableState) nxtSlot;
                        composer.endReplaceGroup();
                        // Wraps ParticipantFallbackContent, built over participants, in a
                        // remembered composable lambda. Its identity stays the same across passes,
                        // so it can be captured by the cached renderer config.
                        androidx.compose.runtime.internal.ComposableLambda contentLambda = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-2139874929, true, new ParticipantFallbackContent(participants, 12), composer, 54);

                        boolean videoReadyValue = (Boolean) videoReadyState.getValue();
                        composer.startReplaceGroup(-1633490746);
                        // The renderer config is rebuilt only when the ready flag flips. Changes
                        // to the other inputs reuse the cached config.
                        boolean changed4 = composer.changed(videoReadyValue);
                        Object videoConfigNext = composer.rememberedValue();
                        if (changed4 || videoConfigNext == emptyMarker) {
                            io.getstream.video.android.compose.ui.components.video.config.VideoRendererModifiersConfig videoOptions = new io.getstream.video.android.compose.ui.components.video.config.VideoRendererModifiersConfig();
                            // Scaling, update visibility and the modifier config all come from the
                            // library defaults. Only the enabled flag and the fallback content are
                            // chosen here.
                            io.getstream.video.android.compose.ui.components.video.VideoScalingType videoScalingType = io.getstream.video.android.compose.ui.components.video.config.VideoRendererConfigKt.defaultScalingType;
                            boolean videoMuted = io.getstream.video.android.compose.ui.components.video.config.VideoRendererConfigKt.defaultUpdateVisibility;
                            androidx.compose.runtime.internal.ComposableLambdaImpl content = io.getstream.video.android.compose.ui.components.video.config.VideoRendererConfigKt.defaultFallbackContent;
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(videoScalingType, "videoScalingType");
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "fallbackContent");
                            // Reads the same state again. Within one pass this yields the value
                            // already held in videoReadyValue.
                            boolean enabledFlag = (Boolean) videoReadyState.getValue();
                            videoConfigNext = new io.getstream.video.android.compose.ui.components.video.config.VideoRendererConfig(
                                enabledFlag,
                                videoOptions,
                                videoScalingType,
                                videoMuted,
                                (kotlin.jvm.functions.Function3) contentLambda
                            );
                            composer.updateRememberedValue(videoConfigNext);
                        }
                        io.getstream.video.android.compose.ui.components.video.config.VideoRendererConfig videoConfig = (io.getstream.video.android.compose.ui.components.video.config.VideoRendererConfig) videoConfigNext;
                        composer.endReplaceGroup();

                        MutableState videoSourceState = this.videoTrackState;
                        // A null videoTrackState, or a null value inside it, gives a null video
                        // source.
                        ParticipantState.Video videoSource = videoSourceState != null ? (ParticipantState.Video) videoSourceState.getValue() : null;
                        io.getstream.video.android.compose.ui.components.video.VideoRendererKt.VideoRenderer(call, videoSource, fillElement, videoConfig, null, composer, 6, 16);

                        composer.startReplaceGroup(1849434622);
                        Object invoke = composer.rememberedValue();
                        // Filled only once. The handler keeps the scope, onClickStart,
                        // onClickFinish and call it captured on first use, even if later passes
                        // bring new values.
                        if (invoke == emptyMarker) {
                            invoke = new CallActionHandler(scope, onClickStart, onClickFinish, call);
                            composer.updateRememberedValue(invoke);
                        }
                        kotlin.jvm.functions.Function1 callActionHandlerFunction = (kotlin.jvm.functions.Function1) invoke;
                        composer.endReplaceGroup();

                        // Aligns the column to the bottom centre of the box, then adds keyboard
                        // insets, then system bar insets. The 16 padding below is applied inside
                        // both.
                        androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.systemBarsPadding(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(boxScope.align(modifierCompanion, androidx.compose.ui.Alignment.Companion.getBottomCenter())));
                        float padding = 16;
                        androidx.compose.ui.Modifier paddingModifier = app.compose.interop.PaddingKt.padding(fillMaxSize, padding);

                        // A column with centred vertical arrangement and horizontal centring. It
                        // reuses the node constructor and setters fetched for the box.
                        androidx.compose.ui.layout.MeasurePolicy columnLayout = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter(), androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), composer, 54);
                        int groupKey2 = composer.getCompoundKeyHash();
                        CompositionLocalMap columnlocalMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddingModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Set the newly constructed column layout.
                        app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, columnLayout);
                        app.compose.interop.UpdaterKt.set(setLocalMap, composer, columnlocalMap);

                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), groupKey2)) {
                            c1.c_2.x(groupKey2, composer, groupKey2, setKey);
                        }

                        app.compose.interop.UpdaterKt.set(setModifier, composer, columnModifier);
                        // A replace group lets the title field's slots appear or disappear cleanly
                        // as its condition changes.
                        composer.startReplaceGroup(1599841);

                        if (this.isTitleVisible && !(Boolean) isBroadcasting.getValue()) {
                            // animateContentSize is applied before fillMaxWidth, so changes in the
                            // field's size are animated.
                            androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(app.compose.interop.AnimationModifierKt.animateContentSize(modifierCompanion), 1.0F);

                            // Takes the headlineSmall style of the current typography as the base
                            // for the title.
                            TextStyle bodyLarge = composer.consume(TypographyKt.getLocalTypography()).getHeadlineSmall();
                            // Uses the same packing as before: 0.0 in the high bits and 1.0 in the
                            // low bits, giving 0x000000003F800000. It is then passed to Shadow
                            // with 10 as the second argument.
                            long shadowOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL;
                            TextStyle titleStyle = app.compose.interop.TextStyleKt.copy(bodyLarge, app.compose.interop.ShadowKt.Shadow(shadowOffset, 10.0F));
                            TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                            long colorHigh = app.compose.interop.ColorKt.transparent();
                            long colorMid = app.compose.interop.ColorKt.white();
                            // colorMid (white) fills five slots and colorHigh (transparent) fills
                            // eight. The 0L and null slots are passed as they are.
                            TextFieldColors textFieldColors = app.compose.interop.TextFieldDefaultsColors.colors(
                                colorMid, colorMid,
                                colorMid,
                                colorHigh, colorHigh, colorHigh, colorHigh, 0L,
                                null,
                                colorHigh, colorHigh, colorHigh, colorHigh, 0L, 0L, 0L, 0L, 0L, 0L, colorMid, colorMid, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 1744799496, 4095
                            );
                            androidx.compose.runtime.internal.ComposableLambdaImpl placeholder = TitleFieldLambdas.placeholder;
                            // Value and change callback come straight from the constructor. The
                            // field keeps showing titleText until the owner updates it through
                            // onTitleChange and passes a new value in.
                            androidx.compose.material3.TextFieldKt.TextField(this.titleText, this.onTitleChange, titleModifier, false, false, titleStyle, null, (kotlin.jvm.functions.Function2) placeholder, null, null, null, null, null, false, null, null, null, false, 2, 0, null, null, textFieldColors, composer, 12582912, 100663296, 0, 3931992);
                        }

                        composer.endReplaceGroup();

                        // The same 16 serves as both the edge padding and the spacer height, so
                        // the gap under the title equals the edge padding.
                        androidx.compose.ui.Modifier heightModifier = app.compose.interop.SizeKt.height(modifierCompanion, padding);
                        SpacerKt.Spacer(heightModifier, composer, 0);

                        // The call controls receive the remembered CallActionHandler as their
                        // action callback.
                        CallViews.renderCall(null, call, callActionHandlerFunction, null, composer, 384);
                        // Closes the column node, then the video branch's replace group. The outer
                        // box node stays open for the chat row.
                        composer.endNode();
                        composer.endReplaceGroup();
                    }

                    // The chat row is aligned to the top centre of the box. Because it is added
                    // last, it is drawn over the main content.
                    androidx.compose.ui.Modifier chatModifier = boxScope.align(modifierCompanion, androidx.compose.ui.Alignment.Companion.getTopCenter());
                    // Reads the same state as the placeholder test, so the chat is told exactly
                    // when placeholders show.
                    boolean participantMissing = (ParticipantState) participants.getValue() == null;
                    composer.startReplaceGroup(-1224400529);
                    // The keys are the state objects themselves, not their values, plus
                    // onClickFinish and the navigator. The invoker is rebuilt only when one of
                    // those identities changes.
                    boolean changedKeys = composer.changed(errorState) | composer.changed(isBroadcasting) | composer.changed(participants) | composer.changed(onClickFinish);
                    com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = this.navigator;
                    boolean changedAll = changedKeys | composer.changed(navigator);
                    Object chatOnClick = composer.rememberedValue();
                    if (changedAll || chatOnClick == emptyMarker) {
                        // The final 1 selects the ConditionalInvoker mode. CallScreenLayout builds
                        // mode 0 over the same three states for its back handler.
                        ConditionalInvoker invoker = new ConditionalInvoker(onClickFinish, navigator, errorState, isBroadcasting, participants, 1);
                        composer.updateRememberedValue(invoker);
                        chatOnClick = invoker;
                    }
                    kotlin.jvm.functions.Function0 onChatClick = (kotlin.jvm.functions.Function0) chatOnClick;
                    composer.endReplaceGroup();
                    ChatMessageComposables.ChatCallContent(chatModifier, call, participantMissing, onChatClick, composer, 0);
                    // Closes the outer box node opened before the branch chain.
                    composer.endNode();
                }
                break;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                // Draws unless the low bits are 2 and skipping is allowed. This is the same rule
                // as mode 0, written inverted.
                if ((3 & ((Number) obj2).intValue()) != 2 || !composer2.getSkipping()) {
                    MutableState mutableState = this.participants;
                    com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = this.navigator;
                    String titleText = this.titleText;
                    kotlin.jvm.functions.Function1 titleChangeAction = this.onTitleChange;
                    // Builds a fresh mode-0 copy of every field on each pass. The remembered
                    // lambda below takes the new copy as its block, so the inner content always
                    // sees current values.
                    CallContent callContentFunction = new CallContent(this.isLive, thumbnail, this.onRetry, call, this.videoTrackState, this.errorState, this.isBroadcasting, mutableState, this.onClickFinish, navigator, this.isCallActive, scope, this.onClickStart, this.isTitleVisible, titleText, titleChangeAction, 0);
                    androidx.compose.runtime.internal.ComposableLambdaImpl contentLambda = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(560875946, true, callContentFunction, composer2, 54);

                    // Surface receives the mode-0 content lambda as its content and gets no other
                    // values from this class.
                    app.compose.interop.SurfaceKt.Surface(null, null, 0L, 0L, 0.0F, 0.0F, null, (kotlin.jvm.functions.Function2) contentLambda, composer2, 12582912, 127);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
