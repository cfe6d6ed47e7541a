/*
 * Builds the call screen's composable UI from a `Call` and its session flows. `CallStatusPanel`
 * places a badge row with a live count (`CallCountRow`), a participant indicator
 * (`ParticipantCountRow`) and a video toggle (`VideoToggleButton`) inside one box.
 * `CallVideoContent` collects the session's video-mode flag and shows either a video-mode slot or
 * a video slot with an overlay slot, filling in defaults for omitted slots. `CallVideoView`
 * renders the current video track, remembers a click handler and size state, and animates an
 * overlay in and out from a saveable flag. Each function follows the same sequence: it computes
 * dirty bits from `changed`, may skip, emits its node, and registers a restart block holding its
 * arguments.
 */
package app.calls.ui;

import androidx.compose.foundation.layout.FillElement;

import animation.AnimationSpec;
import animation.ColorScheme;
import animation.ShapeScheme;

import animspec.SpecBuilders;

import app.error.RememberHelper;

import call.ui.CallActionButtons;

import composable.ComposableLambdaImpl;
import composable.ComposableLambdas;

import composehelpers.CompoundKeys;
import composehelpers.SaveableRemember;

import connection.Call;
import connection.CallSession;
import connection.VideoTrack;

import flow.internal.FlowOperators;
import flow.internal.MutableStateSource;
import flow.internal.ObservableState;

import flows.EventFlow;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.Color2;
import graphics.GraphicsShapes;

import image.Images;

import intrinsics.Intrinsics;

import layout.Arrangement2;
import layout.BoxLayout;
import layout.BoxMeasurePolicy;
import layout.BoxScope;
import layout.MeasureBox;
import layout.Spacers;

import lifecycle.StateCollector;

import material.TextComposables;

import measure.MeasurePolicy;

import model.CounterValue;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactories;

import painters.VectorMath;

import platform.InspectionLocals;

import player.FallbackContents;
import player.PlayerConfig;
import player.PlayerDefaults;
import player.PlayerHandle;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmptyMarker;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ScopeUpdate;
import runtime.State;

import shapes.Paddings;

import text.FontWeights;

import theme.AppColors;
import theme.AppLocals;
import theme.AppShapes;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import units.FontSizes;

import video.VideoRenderer;
import video.VideoScalingType;

/**
 * Every member is static; the functions call each other directly, passing the composer and packed
 * change flags along.
 */
public abstract class CallScreensKt {
    /**
     * `changed` packs change state for the implicit box scope into bits 1–3 and for `call` into
     * bits 4–6. A value of 2 or 16 means the slot is unchanged, and 4 or 32 means it changed.
     */
    public static final void CallCountRow(final Call call, Composer composer, final int changed) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.startRestartGroup(-2012363003);
        int dirty;
        // The box scope is only compared when the caller left its bits empty. `CallStatusPanel`
        // sets them to 6, so this comparison is skipped for it.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changed(boxScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Example: with `changed` equal to 0, a scope that has not changed gives 2 and an
        // unchanged `call` gives 16, so dirty is 18. Since 18 & 0x5b equals 18, the body is
        // skipped when the composer allows it. A changed `call` gives 34, which fails the test.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(call) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The count is read from the session's count flow as a `State`, so a new value
            // recomposes this row.
            State state = StateCollector.collectAsState(call.session.countFlow, composer, 8);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The row fills the full width and is then aligned inside the enclosing box by
            // `countRowAlignment`.
            Modifier fill = boxScope.a(androidx.compose.foundation.layout.k_2.e(modifierCompanion, 1.0F),
                    Alignment.countRowAlignment);
            VerticalAlignment rowAlignment = Alignment.rowAlignment;
            MeasureBox measureBox = BoxLayout.rowMeasurePolicy(Arrangement2.defaultArrangement, rowAlignment,
                    composer, 48);
            int compoundKey = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, fill);
            ComposeNodeCompanion.instance.getClass();
            Function0 constructor = ComposeNodeFactories.constructor;
            // Emit the row node, then apply its measure policy, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeNodeFactories.setMeasurePolicy, composer, measureBox);
            ComposerUtils.set(ComposeNodeFactories.setLocalMap, composer, localMap);
            Function2 setKeyHash = ComposeNodeFactories.setCompoundKeyHash;
            // The compound key hash is written on first insertion, and later only when the value
            // stored in the slot differs from the current hash. This avoids a redundant write on
            // every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                CompoundKeys.applyCompoundKeyHash(compoundKey, composer, compoundKey, setKeyHash);
            }
            ComposerUtils.set(ComposeNodeFactories.setModifier, composer, materialized);
            // The theme colors are read inside their own replace group. The same group key is used
            // wherever `AppLocals.colors` is consumed in this file.
            composer.startReplaceGroup(-1755503827);
            AppColors appColors = (AppColors) composer.consume(AppLocals.colors);
            composer.end(false);
            long bgColor = appColors.badgeBackground;
            composer.startReplaceGroup(1920109167);
            AppShapes appShapes = (AppShapes) composer.consume(AppLocals.shapes);
            composer.end(false);
            // The label gets the badge background color and badge shape, with 16 horizontal and 4
            // vertical padding applied on top.
            Modifier paddedModifier = androidx.compose.foundation.layout.f_2.k(
                    androidx.compose.foundation.a_2.b(modifierCompanion, bgColor, appShapes.badgeShape),
                    16, 4
            );
            // The same string resource supplies the label text here and the icon's content
            // description below.
            String text = StringResources.stringResource(2131953434, composer);
            long textColor = Color2.foreground;
            TextComposables.text(text, paddedModifier, textColor,
                    0L, null, 0L, null,
                    0L, 0, false, 0,
                    0, null, null,
                    composer, 384, 0, 131064);
            // A spacer of 12 separates the badge label from the icon, which is sized 22.
            Spacers.spacer(composer, androidx.compose.foundation.layout.k_2.s(modifierCompanion, 12));
            Modifier iconModifier = androidx.compose.foundation.layout.k_2.o(modifierCompanion, 22);
            Images.image(
                    VectorMath.painterResource(2131231217, 0, composer),
                    StringResources.stringResource(2131953434, composer),
                    iconModifier, null, null,
                    0.0F, null, composer,
                    392, 120);
            Modifier countModifier = androidx.compose.foundation.layout.f_2.l(
                    modifierCompanion, 8, 0.0F, 2);
            // The collected value is cast to `Number` and shown as its int value in 13 sp text
            // with padding of 8. A null value would throw here, because it is unboxed through the
            // cast.
            TextComposables.text(String.valueOf(((Number) state.getValue()).intValue()), countModifier, textColor,
                    FontSizes.sp(13), FontWeights.countWeight, 0L,
                    null, 0L, 0, false,
                    0, 0, null, null,
                    composer, 200112, 0, 131024);
            // Passing true ends the row node opened by `startReusableNode` above.
            composer.end(true);
        }
        // When the composer returns a scope, its block is given an object holding `call` and the
        // original `changed`, so this row can be re-invoked on its own.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentHost(call, changed);
        }
    }

    /**
     * Shares the dirty-bit layout of `CallCountRow`: box scope in bits 1–3 and `call` in bits 4–6.
     */
    public static final void VideoToggleButton(final Call call, Composer composer, final int changed) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.startRestartGroup(2025219966);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(call) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // In inspection mode, no live call flow is read; the button state comes from a
            // remembered state instead.
            boolean canvasMode = (Boolean) composer.consume(InspectionLocals.inspectionMode);
            ComposerEmptyMarker empty = ComposerCompanion.empty;
            State isEnabled;
            if (canvasMode) {
                // Opens two nested groups and returns the slot value. That is why two `end(false)`
                // calls follow once the state is remembered as true.
                Object rememberedValue = RememberHelper.rememberedInGroups(1422723257, -1616673383, composer);
                if (rememberedValue == empty) {
                    rememberedValue = ComposerUtils.mutableStateOf(Boolean.TRUE);
                    composer.updateRememberedValue(rememberedValue);
                }
                isEnabled = (MutableState) rememberedValue;
                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1422778406);
                // Outside inspection mode, the enabled flag comes from the call media's
                // `videoEnabled` flow.
                isEnabled = StateCollector.collectAsState(call.media().videoEnabled, composer, 8);
                composer.end(false);
            }
            // The button is aligned with `toggleAlignment` inside the enclosing box and sized 45.
            Modifier buttonModifier = androidx.compose.foundation.layout.k_2.o(
                    boxScope.a(ModifierCompanion.instance, Alignment.toggleAlignment), 45);
            boolean videoEnabled = (Boolean) isEnabled.getValue();
            composer.startReplaceGroup(-1616663273);
            // True only when `call` was reported changed, meaning its bits equal 32. An unchanged
            // call (16) reuses the stored handler.
            boolean changedCall = (dirty & 0x70) == 32;
            Object nextSlot = composer.rememberedValue();
            // The `CallActionHandler` is created on first composition or when `call` changes.
            // Otherwise the remembered instance is reused, so the button sees the same callback
            // object.
            if (changedCall || nextSlot == empty) {
                nextSlot = new CallActionHandler(call);
                composer.updateRememberedValue(nextSlot);
            }
            Function1 callback = (Function1) nextSlot;
            composer.end(false);
            // The collected or remembered flag is passed as the button's on/off value, and the
            // third argument is fixed to false.
            CallActionButtons.volumeButton(buttonModifier, videoEnabled, false, callback, composer, 0);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionProviderParent(call, changed);
        }
    }

    /**
     * Uses the same dirty-bit layout and skip test as `CallCountRow`.
     */
    public static final void ParticipantCountRow(final Call call, Composer composer, final int changed) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.startRestartGroup(-1885206308);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changed(boxScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(call) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The participant count comes from the session's `participantCount` flow and may be
            // null.
            State countState = StateCollector.collectAsState(call.session.participantCount, composer, 8);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // Unlike `CallCountRow`, this row is not widened to full width; it is only aligned
            // with `overlayAlignment`.
            Modifier fill = boxScope.a(modifierCompanion, Alignment.overlayAlignment);
            VerticalAlignment rowAlignment = Alignment.rowAlignment;
            MeasureBox policy = BoxLayout.rowMeasurePolicy(Arrangement2.defaultArrangement, rowAlignment,
                    composer, 48);
            int currentToken = composer.compoundKeyHash;
            CompositionLocalMap mapLocal = composer.getCurrentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, fill);
            ComposeNodeCompanion.instance.getClass();
            Function0 factory = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeNodeFactories.setMeasurePolicy, composer, policy);
            ComposerUtils.set(ComposeNodeFactories.setLocalMap, composer, mapLocal);
            Function2 setFactory = ComposeNodeFactories.setCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentToken)) {
                CompoundKeys.applyCompoundKeyHash(currentToken, composer, currentToken, setFactory);
            }
            ComposerUtils.set(ComposeNodeFactories.setModifier, composer, materialized);
            // An 8-sized box clipped to `Paddings.clipShape` and filled with the theme's indicator
            // color acts as a small dot before the count.
            Modifier iconModifier = StringResources.clip(
                    androidx.compose.foundation.layout.k_2.o(modifierCompanion, 8),
                    Paddings.clipShape);
            composer.startReplaceGroup(-1755503827);
            AppColors appColors = (AppColors) composer.consume(AppLocals.colors);
            composer.end(false);
            long bgColor = appColors.indicatorColor;
            BoxMeasurePolicy.box(androidx.compose.foundation.a_2.b(iconModifier, bgColor, GraphicsShapes.defaultShape),
                    composer, 0);
            Modifier countModifier = androidx.compose.foundation.layout.f_2.l(
                    modifierCompanion, 6, 0.0F, 2);
            // A null count is shown as "0"; any other value is shown through its own `toString`.
            Object value = (CounterValue) countState.getValue();
            TextComposables.text((value == null ? Integer.valueOf(0) : value).toString(), countModifier,
                    Color2.foreground,
                    FontSizes.sp(13), FontWeights.countWeight, 0L,
                    null, 0L, 0, false,
                    0, 0, null, null,
                    composer, 200112, 0, 131024);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenViewModel(call, changed);
        }
    }

    /**
     * The only parameter is the `BoxScope` receiver, so the mask 0xb checks one slot plus the low
     * bit. The value 2 means unchanged.
     */
    public static final void TitleText(final BoxScope shortTitleScaffold, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(shortTitleScaffold, "<this>");
        composer.startRestartGroup(-236715761);
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(shortTitleScaffold) ? 4 : 2) : changed) & 0xb) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The title is aligned by the receiver scope, using the same `overlayAlignment` as the
            // participant row.
            Modifier modifier = shortTitleScaffold.align(ModifierCompanion.instance, Alignment.overlayAlignment);
            String title = StringResources.stringResource(2131953435, composer);
            long fontSize = FontSizes.sp(14);
            composer.startReplaceGroup(-1755503827);
            AppColors appColors = (AppColors) composer.consume(AppLocals.colors);
            composer.end(false);
            long color = appColors.titleColor;
            // Uses 14 sp text in the theme's title color; all other text options take their
            // defaults.
            TextComposables.text(title, modifier, color, fontSize,
                    null, 0L, null, 0L,
                    0, false, 0, 0,
                    null, null, composer, 3072, 0, 131056);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LocalCheckInViewModel(shortTitleScaffold, changed);
        }
    }

    /**
     * `changed` carries three bits per parameter, starting at bit 1: modifier, call, enabled,
     * onAction, videoModeContent, playerConfig, updates, videoContent, overlayContent. Bit i of
     * `defaults` marks parameter i as omitted.
     */
    public static final void CallVideoContent(Modifier modifier, final Call call, boolean enabled,
                                              Function1 onAction,
                                              ComposableLambdaImpl videoModeContent,
                                              PlayerConfig playerConfig,
                                              EventFlow updates,
                                              ComposableLambdaImpl videoContent,
                                              ComposableLambdaImpl overlayContent,
                                              Composer composer,
                                              final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(call, "call");
        composer.startRestartGroup(254640344);
        // The modifier slot is set to 6 and `call` is compared for real, giving 32 or 16.
        int callDirty = changed | 6 | (composer.changed(call) ? 32 : 16);
        // 0xd80 puts the static value 3 into the enabled and onAction slots (bits 7–9 and 10–12),
        // so neither is compared.
        int dirty = callDirty | 0xd80;
        // Defaults bit 0x10 is the fifth parameter, `videoModeContent`.
        int videoModeDefault = defaults & 0x10;
        ComposableLambdaImpl videoModeSlot;
        // An omitted video-mode slot is marked static with 0x6000. A supplied one is compared by
        // instance unless the caller already set its bits.
        if (videoModeDefault != 0) {
            dirty = callDirty | 0x6d80;
            videoModeSlot = videoModeContent;
        } else if ((changed & 0xe000) == 0) {
            videoModeSlot = videoModeContent;
            dirty |= composer.changedInstance(videoModeContent) ? 16384 : 8192;
        } else {
            videoModeSlot = videoModeContent;
        }
        int configDirty;
        PlayerConfig config;
        // The player config is compared only when it was supplied. A defaulted config is first
        // marked unchanged, and its bits are cleared later once the default is built.
        if ((defaults & 0x20) == 0) {
            config = playerConfig;
            if (composer.changed(playerConfig)) {
                configDirty = 131072;
            } else {
                configDirty = 65536;
            }
        } else {
            config = playerConfig;
            configDirty = 65536;
        }
        int withConfig = dirty | configDirty;
        // 0x80000 marks the updates slot (bits 19–21) as unchanged without comparing it.
        int allDirty = 0x80000 | withConfig;
        // Defaults bit 0x80 is `videoContent` and 0x100 is `overlayContent`. Both follow the same
        // static-or-compare pattern as the video-mode slot.
        int videoContentDefault = defaults & 0x80;
        ComposableLambdaImpl videoSlot;
        if (videoContentDefault != 0) {
            allDirty = 0xc80000 | withConfig;
            videoSlot = videoContent;
        } else if ((changed & 0x1c00000) == 0) {
            videoSlot = videoContent;
            allDirty |= composer.changedInstance(videoContent) ? 8388608 : 4194304;
        } else {
            videoSlot = videoContent;
        }
        int overlayDefault = defaults & 0x100;
        ComposableLambdaImpl overlaySlot;
        if (overlayDefault != 0) {
            allDirty |= 0x6000000;
            overlaySlot = overlayContent;
        } else if ((changed & 0xe000000) == 0) {
            overlaySlot = overlayContent;
            allDirty |= composer.changedInstance(overlayContent) ? 67108864 : 33554432;
        } else {
            overlaySlot = overlayContent;
        }
        Function1 action;
        EventFlow flow;
        Modifier boxModifier;
        // 0x2492492 means every three-bit group has the value 1 and the low bit is clear, so the
        // body is skipped only when all nine parameters read as unchanged.
        if ((0xb6db6db & allDirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            action = onAction;
            flow = updates;
            boxModifier = modifier;
        } else {
            // Defaults are resolved inside the defaults group, so a later pass can skip this
            // computation.
            composer.startDefaults();
            CallSession session = call.session;
            int finalDirty;
            // When the low bit is set and defaults are still valid, the incoming values are kept.
            // Only the dirty bits of the config (if defaulted) and of updates are cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                boxModifier = modifier;
                action = onAction;
                finalDirty = ((defaults & 0x20) != 0 ? allDirty & ~0x70000 : allDirty) & ~0x380000;
                flow = updates;
            } else {
                boxModifier = ModifierCompanion.instance;
                action = DefaultCallAction.instance;
                if (videoModeDefault != 0) {
                    videoModeSlot = CallSingletonsA.rowLambda;
                }
                // An omitted config is replaced by a new `PlayerConfig` with a fresh handle and
                // the player default values. Its dirty bits are then cleared.
                if ((defaults & 0x20) != 0) {
                    PlayerHandle handle = new PlayerHandle();
                    VideoScalingType scalingType = PlayerDefaults.videoScalingType;
                    boolean defaultFlag = PlayerDefaults.defaultFlag;
                    ComposableLambdaImpl fallback = FallbackContents.fallbackContent;
                    config = new PlayerConfig(false, handle, scalingType, defaultFlag, fallback);
                    allDirty &= ~0x70000;
                }
                // The update flow is built from the session's `updates`, passed through two
                // operators in order.
                flow = FlowOperators.applyOperator(
                        FlowOperators.applyOperator(session.updates, new DatabaseHelper(3, null)),
                        new ConcreteMap(3, null));
                finalDirty = allDirty & ~0x380000;
                // A default video slot is a remembered lambda capturing `call`, the resolved
                // config, the action and the flow. For that reason it must be built after those
                // values are settled.
                if (videoContentDefault != 0) {
                    videoSlot = ComposableLambdas.rememberLambda(-257823909,
                            new VideoContentLambda(call, config, action, flow), composer);
                }
                // A default overlay slot is a remembered lambda that captures only `call`.
                if (overlayDefault != 0) {
                    overlaySlot = ComposableLambdas.rememberLambda(-747472458, new OverlayContentLambda(call),
                            composer);
                    enabled = true;
                } else {
                    enabled = true;
                }
            }
            composer.endDefaults();
            // The session's `videoMode` flow decides which slots render, and a change of mode
            // recomposes this box.
            State isVideoModeState = StateCollector.collectAsState(session.videoMode, composer, 8);
            // The caller's modifier is extended with a fill element before the box node is
            // emitted.
            Modifier contentModifier = boxModifier.then(androidx.compose.foundation.layout.k_2.c);
            MeasurePolicy policy = BoxMeasurePolicy.measurePolicy(Alignment.boxAlignment, false);
            int currentToken = composer.compoundKeyHash;
            CompositionLocalMap mapLocal = composer.getCurrentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, contentModifier);
            ComposeNodeCompanion.instance.getClass();
            Function0 factory = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeNodeFactories.setMeasurePolicy, composer, policy);
            ComposerUtils.set(ComposeNodeFactories.setLocalMap, composer, mapLocal);
            Function2 setFactory = ComposeNodeFactories.setCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentToken)) {
                CompoundKeys.applyCompoundKeyHash(currentToken, composer, currentToken, setFactory);
            }
            ComposerUtils.set(ComposeNodeFactories.setModifier, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // When video mode is on, only the video-mode slot is invoked. Otherwise the video slot
            // and then the overlay slot are invoked, so the overlay is drawn after the video.
            if ((Boolean) isVideoModeState.getValue()) {
                composer.startReplaceGroup(1112918469);
                // The slot receives the box scope as static (6), the call bits, and its own lambda
                // bits shifted from 13–15 down to 7–9.
                videoModeSlot.invoke(boxScope, call,
                        composer, Integer.valueOf(finalDirty & 0x70 | 6 | finalDirty >> 6 & 0x380));
                composer.end(false);
            } else {
                composer.startReplaceGroup(1112984375);
                int callArgs = finalDirty & 0x70 | 6;
                // Shifting right by 15 moves the video slot's bits 22–24 into position 7–9 for the
                // lambda.
                videoSlot.invoke(boxScope, call,
                        composer, Integer.valueOf(finalDirty >> 15 & 0x380 | callArgs));
                // Shifting right by 18 moves the overlay slot's bits 25–27 into position 7–9.
                overlaySlot.invoke(boxScope, call,
                        composer, Integer.valueOf(callArgs | finalDirty >> 18 & 0x380));
                composer.end(false);
            }
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the resolved values, including any built defaults, together
            // with the original `changed` and `defaults`.
            scope.block = new ParticipantListCollector(boxModifier, call, enabled, action,
                    videoModeSlot, config, flow, videoSlot,
                    overlaySlot, changed, defaults);
        }
    }

    /**
     * The receiver scope occupies bits 1–3 and `call` occupies bits 4–6, with the same skip test
     * as the row functions.
     */
    public static final void CallStatusPanel(final BoxScope shortTitleScaffold,
                                             final Call call,
                                             Composer composer,
                                             final int changed) {
        Intrinsics.checkNotNullParameter(shortTitleScaffold, "<this>");
        Intrinsics.checkNotNullParameter(call, "call");
        composer.startRestartGroup(-614551471);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(shortTitleScaffold) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(call) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The panel fills the full width, is aligned with `statusAlignment` inside the
            // receiver, and is padded by 6.
            Modifier panelModifier = androidx.compose.foundation.layout.f_2.j(
                    shortTitleScaffold.align(androidx.compose.foundation.layout.k_2.e(ModifierCompanion.instance, 1.0F),
                            Alignment.statusAlignment), 6);
            MeasurePolicy policy = BoxMeasurePolicy.measurePolicy(Alignment.boxAlignment, false);
            int currentToken = composer.compoundKeyHash;
            CompositionLocalMap mapLocal = composer.getCurrentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, panelModifier);
            ComposeNodeCompanion.instance.getClass();
            Function0 factory = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeNodeFactories.setMeasurePolicy, composer, policy);
            ComposerUtils.set(ComposeNodeFactories.setLocalMap, composer, mapLocal);
            Function2 setFactory = ComposeNodeFactories.setCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentToken)) {
                CompoundKeys.applyCompoundKeyHash(currentToken, composer, currentToken, setFactory);
            }
            ComposerUtils.set(ComposeNodeFactories.setModifier, composer, materialized);
            // Children get 6 for their scope slot, so they skip comparing it, plus this panel's
            // own bits for `call`. Example: an unchanged call gives 16 | 6 = 22, and 22 & 0x5b
            // equals 18, so a child can skip.
            int callArgs = dirty & 0x70 | 6;
            // The children are emitted in this order inside one box: count row, participant row,
            // video toggle.
            CallCountRow(call, composer, callArgs);
            ParticipantCountRow(call, composer, callArgs);
            VideoToggleButton(call, composer, callArgs);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CallStatusPanelScope(shortTitleScaffold, call, changed);
        }
    }

    /**
     * Slots are call (bits 1–3), playerConfig (4–6), a boolean compared against the constant true
     * (7–9), videoCallAction (10–12) and the collectable (13–15). The defaults bits are 2 for the
     * config, 8 for the action and 0x10 for the collectable.
     */
    public static final void CallVideoView(final Call call, PlayerConfig playerConfig,
                                           Function1 videoCallAction,
                                           ObservableState videoCallCollectable,
                                           Composer composer, final int changed,
                                           final int defaults) {
        Intrinsics.checkNotNullParameter(call, "call");
        composer.startRestartGroup(-777796795);
        int callDirty = (composer.changed(call) ? 4 : 2) | changed;
        int configDirty;
        PlayerConfig config;
        if ((defaults & 2) == 0) {
            config = playerConfig;
            if (composer.changed(playerConfig)) {
                configDirty = 32;
            } else {
                configDirty = 16;
            }
        } else {
            config = playerConfig;
            configDirty = 16;
        }
        int withConfig = callDirty | configDirty;
        // The third slot is compared against the literal true, unless the caller already filled
        // its bits.
        if ((changed & 0x380) == 0) {
            withConfig |= composer.changedBoolean(true) ? 256 : 128;
        }
        int actionDefault = defaults & 8;
        int dirty;
        Function1 function1;
        if (actionDefault != 0) {
            dirty = withConfig | 0xc00;
            function1 = videoCallAction;
        } else {
            function1 = videoCallAction;
            dirty = withConfig | (composer.changedInstance(videoCallAction) ? 2048 : 1024);
        }
        int collectableDefault = defaults & 0x10;
        if (collectableDefault != 0) {
            dirty |= 0x2000;
        }
        ObservableState collectable;
        // Skipping is considered only when the collectable is defaulted. 0x2492 requires all five
        // slots to read as unchanged, so a supplied collectable always runs the body.
        if (collectableDefault == 16 && (0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            collectable = videoCallCollectable;
        } else {
            composer.startDefaults();
            // On a restart with valid defaults, the values passed in are kept. Only the bits of
            // defaulted slots are cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if (collectableDefault != 0) {
                    dirty &= ~0xe000;
                }
                collectable = videoCallCollectable;
            } else {
                // An omitted config gets the same default `PlayerConfig` construction as in
                // `CallVideoContent`.
                if ((defaults & 2) != 0) {
                    PlayerHandle handle = new PlayerHandle();
                    VideoScalingType scalingType = PlayerDefaults.videoScalingType;
                    boolean defaultFlag = PlayerDefaults.defaultFlag;
                    ComposableLambdaImpl fallback = FallbackContents.fallbackContent;
                    config = new PlayerConfig(false, handle, scalingType, defaultFlag, fallback);
                    dirty &= ~0x70;
                }
                if (actionDefault != 0) {
                    function1 = DefaultVideoAction.instance;
                }
                // An omitted collectable defaults to the session's `videoTrack` source.
                if (collectableDefault != 0) {
                    MutableStateSource videoTrack = call.session.videoTrack;
                    dirty &= ~0xe000;
                    collectable = videoTrack;
                } else {
                    collectable = videoCallCollectable;
                }
            }
            composer.endDefaults();
            // The current track is collected from the chosen source, with null as the initial
            // value.
            MutableState trackState = StateCollector.collectStateFlow(collectable, null, composer);
            composer.startReplaceGroup(-1951579034);
            // `videoSize` starts as null and is kept across recompositions. It is only created
            // when the slot is empty.
            Object nextSlot = composer.rememberedValue();
            ComposerEmptyMarker emptyState = ComposerCompanion.empty;
            if (nextSlot == emptyState) {
                nextSlot = ComposerUtils.mutableStateOf(null);
                composer.updateRememberedValue(nextSlot);
            }
            MutableState videoSize = (MutableState) nextSlot;
            composer.end(false);
            // The active flag survives saved-state restoration. Its initial value comes from
            // `ItemLambdas.instance`, and the empty inputs array means it has no keys.
            MutableState isActive = (MutableState) SaveableRemember.rememberSaveable(
                    new Object[0], null, ItemLambdas.instance, composer, 3080, 6);
            ModifierCompanion modifier = ModifierCompanion.instance;
            FillElement externalFill = androidx.compose.foundation.layout.k_2.c;
            MeasurePolicy policy = BoxMeasurePolicy.measurePolicy(Alignment.boxAlignment, false);
            int currentToken = composer.compoundKeyHash;
            CompositionLocalMap mapLocal = composer.getCurrentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, externalFill);
            ComposeNodeCompanion.instance.getClass();
            Function0 factory = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeNodeFactories.setMeasurePolicy, composer, policy);
            ComposerUtils.set(ComposeNodeFactories.setLocalMap, composer, mapLocal);
            Function2 setFactory = ComposeNodeFactories.setCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentToken)) {
                CompoundKeys.applyCompoundKeyHash(currentToken, composer, currentToken, setFactory);
            }
            ComposerUtils.set(ComposeNodeFactories.setModifier, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.startReplaceGroup(1896681959);
            boolean changedAction = (dirty & 0x1c00) == 2048;
            // The click handler is rebuilt when the active state, the track state or the action
            // changes. Using `|` instead of `||` makes every `composer.changed` call run, so each
            // comparison records its slot.
            boolean changedActive = composer.changed(isActive) | changedAction | composer.changed(trackState);
            Object nextSlot2 = composer.rememberedValue();
            MutableState rememberedSize;
            if (!changedActive && nextSlot2 != emptyState) {
                rememberedSize = videoSize;
            } else {
                // The handler captures the action, the active flag, the track state and the size
                // state.
                nextSlot2 = new CallActionContentHandler(function1, isActive, trackState, rememberedSize = videoSize);
                composer.updateRememberedValue(nextSlot2);
            }
            Function0 handler = (Function0) nextSlot2;
            composer.end(false);
            // The fill element becomes clickable, with the remembered handler as its click action.
            Modifier clickable = androidx.compose.foundation.a_2.f(externalFill, true, null, handler, 6);
            VideoTrack rememberedValue = (VideoTrack) trackState.getValue();
            composer.startReplaceGroup(1896699691);
            Object nextSlot3 = composer.rememberedValue();
            if (nextSlot3 == emptyState) {
                // The size callback is created once and captures only the `videoSize` state, so it
                // never needs to be rebuilt.
                nextSlot3 = new VideoCallHandler(rememberedSize);
                composer.updateRememberedValue(nextSlot3);
            }
            Function1 callback = (Function1) nextSlot3;
            composer.end(false);
            // The renderer gets `call` and config bits shifted into its own slots 1 and 3. Its
            // callback slot is marked static with 0x6000.
            VideoRenderer.render(clickable, call, rememberedValue,
                    config, callback, composer,
                    dirty << 6 & 0x1c00 | (dirty << 3 & 0x70 | 0x6000),
                    0);
            // The overlay is visible while the saved active flag is true.
            boolean flag = isStateTrue(isActive);
            // The overlay enters with a spring-based transition and exits with a tween whose first
            // argument is 150.
            ColorScheme colorScheme = AnimationSpec.enterTransition(
                    SpecBuilders.springSpec(0.5F, 0.0F, null, 6), 1.5F, 4);
            ShapeScheme slideSpec = AnimationSpec.exitTransition(SpecBuilders.tweenSpec(150, 6, null), 0.0F, 6);
            // The animated overlay is aligned with `overlayAlignment` inside the box and shows
            // `CallSingletonsB.sectionLambda` as its content.
            androidx.compose.animation.z_2.d(
                    flag, boxScope.a(modifier,
                            Alignment.overlayAlignment),
                    colorScheme, slideSpec, null,
                    CallSingletonsB.sectionLambda, composer,
                    200064, 16);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the resolved config, action and collectable, so a restart
            // reuses them instead of rebuilding the defaults.
            scope.block = new ScholarshipSubscriptionViewModel(call, config,
                    function1, collectable, changed, defaults);
        }
    }

    /**
     * Unboxes the state's value, so a state holding null throws `NullPointerException`.
     */
    public static final boolean isStateTrue(MutableState value) {
        return (Boolean) value.getValue();
    }
}
