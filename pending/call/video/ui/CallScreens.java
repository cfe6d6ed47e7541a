/*
 * Three composable UI functions for a call screen. Each takes a composer and `changed` bitmasks
 * and packs per-argument bits into a dirty mask. When the mask and `composer.D()` allow, it passes
 * its inputs through without building content; otherwise it fills in defaults, reads session flows
 * from `call.session` and emits content. It always ends by storing a restart object built from the
 * resolved arguments in field `d` of `composer.u()`'s result, when that result is non-null.
 * `RecordAudioPermissionContent` and `CallScaffold` both pass a `CheckInState` to
 * `PermissionEffects.Request` before building their content lambdas.
 */
package call.video.ui;

import T0.E0_2;
import T0.H_2;
import T0.d0_2;
import T0.i0_2;
import T0.z1_2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.compose6.ComposableBuilders;

import callscreen.MapView;

import connection.Call;
import connection.CallSession;
import connection.ParticipantListCollector;
import connection.VideoSource;

import failure.FailureReason;

import permissionhandler.PermissionEffects;

import permissions.CheckInState;
import permissions.CheckInStates;

import pip.PipController;

import presentation.PresentationState;

import theme.AppColors;
import theme.AppLocals;

import tiles.AttendanceHostDismissCollector;
import tiles.CallLayoutConfig;
import tiles.LoadScholarshipsJob;

import video.VideoView;

public abstract class CallScreens {
    /**
     * `onResult` and `showRationale` feed the rationale lambda, and the failure text feeds the
     * title lambda. When bit 1 of `changed` is set and `composer.B()` is false, the caller's
     * modifier, collector and reason are kept. Otherwise they are replaced by `f1.r_2.d`, a
     * `RECORD_AUDIO` state from `CheckInStates.remember`, an empty reason and `isFailed = true`;
     * this replaces even values the caller passed.
     */
    public static final void RecordAudioPermissionContent(f1.r_2 modifierCompanion, Call call, boolean showRationale, CheckInState collector, Sq.l_2 onResult, String failReasonText, boolean isFailed, Sq.a_2 onDismiss, T0.t_2 composer, int changed) {
        Tq.j_2.h(call, "call");
        composer.b0(-1478575558);
        int dirty = changed | 6;
        // Each argument owns three bits of `changed`: 112 for `call`, 896 for `showRationale`,
        // 7168 for `collector`. Only a zero group is filled in here. For example, with `changed =
        // 0` and `composer.g(call)` true, `dirty` becomes 6 | 32 = 38.
        if ((changed & 112) == 0) {
            dirty |= composer.g(call) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.h(showRationale) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= 1024;
        }
        // The group at 57344 for `onResult` is filled the same way, using 16384 or 8192, and the
        // constant sets the groups above it.
        int dirty1 = ((57344 & changed) == 0 ? dirty | (composer.i(onResult) ? 16384 : 8192) : dirty) | 0x36db0000;
        int dismissDirty;
        // `onDismiss` does not fit in the first mask, so it gets its own value: 4 when
        // `composer.i` reports true, otherwise 2.
        if (composer.i(onDismiss)) {
            dismissDirty = 4;
        } else {
            dismissDirty = 2;
        }
        f1.r_2 resolvedModifier;
        CheckInState permissionState;
        String resolvedFailReason;
        // Only when both masks match these patterns and `composer.D()` is true does this branch
        // run. It emits nothing and hands the caller's values unchanged to the restart object.
        if ((0x5b6db6db & dirty1) == 306783378 && (dismissDirty & 11) == 2 && composer.D()) {
            composer.T();
            resolvedModifier = modifierCompanion;
            permissionState = collector;
            resolvedFailReason = failReasonText;
        } else {
            composer.V();
            int defaultsDirty;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.T();
                permissionState = collector;
                resolvedFailReason = failReasonText;
                // Both branches clear the collector group (7168) before the mask is shifted into
                // the bits passed to `CallContent`.
                defaultsDirty = dirty1 & ~7168;
                resolvedModifier = modifierCompanion;
            } else {
                resolvedModifier = f1.r_2.d;
                permissionState = CheckInStates.remember(call, U5.g_2.G("android.permission.RECORD_AUDIO"), composer, (dirty1 >> 3) & 14 | 48, 12);
                resolvedFailReason = "";
                defaultsDirty = dirty1 & ~7168;
                isFailed = true;
            }
            composer.r();
            // A non-null `FailureReason` whose `describe` result is non-null wins. Otherwise the
            // resolved reason is used, which on the default path is the empty string.
            FailureReason value = (FailureReason) x3.d_2.c(call.session.state, composer, 8).getValue();
            String displayText;
            if (value == null || (displayText = FailureReason.describe(value.value)) == null) {
                displayText = resolvedFailReason;
            }
            int shifted = defaultsDirty >> 9;
            PermissionEffects.Request(permissionState, composer, 0);
            composer.Z(1946023074);
            // The title lambda captures the resolved modifier and display text; the rationale
            // lambda captures `onResult` and `showRationale`. Each is built between its own `Z`
            // key and `q(false)` pair.
            b1.i_2 titleLambda = b1.j_2.e(-1752073707, new BirthdaysPageParams(resolvedModifier, displayText), composer);
            composer.q(false);
            composer.Z(1946041216);
            b1.i_2 rationaleLambda = b1.j_2.e(1414624493, new RationaleContent(onResult, showRationale), composer);
            composer.q(false);
            // The argument mask moves `dismissDirty` up 24 bits into 0xe000000 and merges shifted
            // groups of `defaultsDirty`. A change to the argument order here must move these bit
            // ranges with it.
            ComposableBuilders.CallContent(
                    resolvedModifier,
                    call,
                    false,
                    isFailed,
                    titleLambda,
                    rationaleLambda,
                    onDismiss,
                    null,
                    composer,
                    dismissDirty << 24 & 0xe000000 | (defaultsDirty >> 6 & 458752 | (shifted & 7168 | (defaultsDirty & 14 | 384 | defaultsDirty & 112))),
                    528
            );
        }
        // The restart object receives the resolved values, including `isFailed` as possibly forced
        // to true, together with the original `changed`.
        E0_2 updateScopeUpdate = composer.u();
        if (updateScopeUpdate != null) {
            updateScopeUpdate.d = new ItemLambdas(resolvedModifier, call, showRationale, permissionState, onResult, resolvedFailReason, isFailed, onDismiss, changed);
        }
    }

    /**
     * Builds the full call screen. Two paths exist: content only for picture-in-picture, or an
     * `I0.r1_2.a` layout with a header, a panel, colours and a tile layout. `changed1` marks
     * omitted arguments: bit 16 for `onDisconnect` and bit 32 for `onAction`.
     */
    public static final void CallScaffold(
            Call call,
            f1.r_2 modifier,
            AttendanceHostDismissCollector controlsDismissMode,
            CheckInState participantCompactModeOverride,
            Sq.a_2 onDisconnect,
            Sq.l_2 onAction,
            b1.i_2 header,
            CallLayoutConfig layoutConfig,
            b1.i_2 localCamera,
            b1.i_2 video,
            b1.i_2 overlay,
            b1.i_2 overlay2,
            boolean isPip,
            b1.i_2 pipContent,
            b1.i_2 videoContent,
            T0.t_2 composer,
            int changed,
            int changed1
    ) {
        Tq.j_2.h(call, "call");
        composer.b0(-260350503);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.g(call) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 1456 is 432 plus 1024, so the group for `participantCompactModeOverride` is marked 1024
        // whenever the caller left its bits at zero.
        int dirty1 = dirty | 432;
        if ((changed & 7168) == 0) {
            dirty1 = dirty | 1456;
        }
        int onDisconnectDefault = changed1 & 16;
        Sq.a_2 backCallback;
        // An omitted `onDisconnect` sets its whole group (24576) without asking the composer.
        // `BirthdaysRepository.INSTANCE` replaces it later only on the defaults path.
        if (onDisconnectDefault != 0) {
            dirty1 |= 24576;
            backCallback = onDisconnect;
        } else if ((57344 & changed) == 0) {
            backCallback = onDisconnect;
            dirty1 |= composer.i(onDisconnect) ? 16384 : 8192;
        } else {
            backCallback = onDisconnect;
        }
        Sq.l_2 action;
        if ((458752 & changed) == 0) {
            int actionDirty;
            if ((changed1 & 32) == 0) {
                action = onAction;
                if (composer.i(onAction)) {
                    actionDirty = 131072;
                } else {
                    actionDirty = 65536;
                }
            } else {
                action = onAction;
                actionDirty = 65536;
            }
            dirty1 |= actionDirty;
        } else {
            action = onAction;
        }
        // The 0x1c00000 group of `changed` chooses 0x580000 or 0x180000 for the groups around it,
        // and 0x36000000 fills the top groups.
        int dirty2 = 0x36000000 | ((0x1c00000 & changed) == 0 ? 0x580000 | dirty1 : 0x180000 | dirty1);
        f1.r_2 resolvedModifier;
        AttendanceHostDismissCollector attendanceHostDismissCollector;
        CheckInState permissionState;
        CallLayoutConfig config;
        b1.i_2 resolvedLocalCamera;
        b1.i_2 resolvedVideo;
        b1.i_2 resolvedOverlay;
        b1.i_2 resolvedOverlay2;
        b1.i_2 resolvedPipContent;
        b1.i_2 resolvedVideoContent;
        b1.i_2 contentLambda;
        // Every input, including the three lambdas and the `isPip` flag, passes through untouched
        // when this skip test holds.
        if ((0x5b6db6db & dirty2) == 306783378 && composer.D()) {
            composer.T();
            resolvedModifier = modifier;
            attendanceHostDismissCollector = controlsDismissMode;
            permissionState = participantCompactModeOverride;
            config = layoutConfig;
            resolvedLocalCamera = localCamera;
            resolvedVideo = video;
            resolvedOverlay = overlay;
            resolvedOverlay2 = overlay2;
            resolvedPipContent = pipContent;
            resolvedVideoContent = videoContent;
            contentLambda = header;
        } else {
            composer.V();
            int defaultsDirty;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.T();
                resolvedModifier = modifier;
                attendanceHostDismissCollector = controlsDismissMode;
                contentLambda = header;
                config = layoutConfig;
                resolvedLocalCamera = localCamera;
                resolvedOverlay = overlay;
                resolvedPipContent = pipContent;
                resolvedVideoContent = videoContent;
                // If `onAction` was omitted, bits 0x71c00 are cleared instead of only 7168. Either
                // way the 0xfe3fffff mask drops the layout group.
                defaultsDirty = ((changed1 & 32) != 0 ? dirty2 & ~0x71c00 : dirty2 & ~7168) & 0xfe3fffff;
                permissionState = participantCompactModeOverride;
                resolvedVideo = video;
                resolvedOverlay2 = overlay2;
            } else {
                // Defaults path. `isPip` is forced to true here regardless of what the caller
                // passed, so only `PipController.isInPipMode` later decides between the two
                // layouts.
                resolvedModifier = f1.r_2.d;
                attendanceHostDismissCollector = AttendanceHostDismissCollector.DYNAMIC;
                permissionState = CheckInStates.remember(call, null, composer, dirty2 & 14, 14);
                int flags = dirty2 & ~7168;
                backCallback = onDisconnectDefault != 0 ? BirthdaysRepository.INSTANCE : backCallback;
                if ((changed1 & 32) != 0) {
                    composer.Z(1711370058);
                    // The default action is reused from `composer.N()` unless the call group reads
                    // 4, or the stored value is the `T0.m_2.a` marker. In either of those cases a
                    // new `LocalCheckInViewModel(call)` is built and given to `composer.k0`.
                    boolean callChanged = (dirty2 & 14) == 4;
                    Object objN = composer.N();
                    if (callChanged || objN == T0.m_2.a) {
                        objN = new LocalCheckInViewModel(call);
                        composer.k0(objN);
                    }
                    action = (Sq.l_2) objN;
                    composer.q(false);
                    flags = dirty2 & ~0x71c00;
                }
                // The header lambda needs the final `action`, so it is built only after the cached
                // default is resolved.
                contentLambda = b1.j_2.e(-673956170, new AttendanceCameraCallback(call, action), composer);
                config = new CallLayoutConfig(255);
                defaultsDirty = flags & 0xfe3fffff;
                resolvedLocalCamera = HashSeeds.primaryHasher;
                // `config` and `resolvedLocalCamera` must be assigned before this line, because
                // the video lambda captures both.
                resolvedVideo = b1.j_2.e(-681961605, new DatabaseHelper(call, config, resolvedLocalCamera), composer);
                resolvedOverlay = HashSeeds.secondaryHasher;
                resolvedOverlay2 = b1.j_2.e(-1465488782, new ConcreteMap(call, action), composer);
                resolvedPipContent = HashSeeds.tertiaryHasher;
                resolvedVideoContent = HashSeeds.quaternaryHasher;
                isPip = true;
            }
            composer.r();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b_4);
            // The orientation read here is captured by both the header lambda and the panel lambda
            // built below.
            int orientation = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a_5)).orientation;
            boolean isPipModeActive = PipController.isInPipMode(composer);
            PermissionEffects.Request(permissionState, composer, 0);
            int callFlags = defaultsDirty & 14;
            // The low three bits carry the `call` group, and 48 is added for the second argument.
            // The same flag value is passed to the pip content.
            MapView.CallEffects(call, isPip, composer, callFlags | 48);
            // `h.j_2.a` receives `CallScaffoldContent`, which captures `isPip`, the context, the
            // call and the resolved back callback.
            h.j_2.a(false, new CallScaffoldContent(isPip, context, call, backCallback), composer, 0, 1);
            // With a picture-in-picture mode active and `isPip` true, only `resolvedPipContent` is
            // invoked; the header, panel and tiles are not built.
            if (isPipModeActive && isPip) {
                composer.Z(1515356896);
                resolvedPipContent.invoke(call, composer, Integer.valueOf(callFlags | 48));
                composer.q(false);
            } else {
                composer.Z(1515480183);
                composer.Z(-1755503827);
                H_2 colorsLocal = AppLocals.colors;
                AppColors colors = (AppColors) composer.k(colorsLocal);
                composer.q(false);
                // `primaryText` and `secondaryBackground` both read `colors.background` from the
                // same local, so they always hold the same value.
                long primaryText = colors.background;
                composer.Z(-1755503827);
                AppColors colors2 = (AppColors) composer.k(colorsLocal);
                composer.q(false);
                long secondaryBackground = colors2.background;
                b1.i_2 ppeLambda = b1.j_2.e(1740906498, new EvaluationAskCompareViewModel(orientation, contentLambda, call), composer);
                b1.i_2 panelLambda = b1.j_2.e(1843383491, new PpeRepository(orientation, resolvedOverlay2, call), composer);
                // The tile layout combines the modifier, the call, the video content, the video
                // lambda and the first overlay. The second overlay goes only into the panel
                // lambda.
                VideoTileLayout tileLayout = new VideoTileLayout(resolvedModifier, call, resolvedVideoContent, resolvedVideo, resolvedOverlay);
                I0.r1_2.a(
                        null,
                        null,
                        ppeLambda,
                        panelLambda,
                        null,
                        null,
                        0,
                        false,
                        null,
                        0.0f,
                        0L,
                        0L,
                        0L,
                        primaryText,
                        secondaryBackground,
                        b1.j_2.e(21199547, tileLayout, composer),
                        composer,
                        3456,
                        32755
                );
                composer.q(false);
            }
        }
        // Unlike `RecordAudioPermissionContent`, this passes both `changed` masks along with every
        // resolved value.
        E0_2 dScopeUpdate = composer.u();
        if (dScopeUpdate != null) {
            dScopeUpdate.d = new CallScaffoldUpdate(
                    call,
                    resolvedModifier,
                    attendanceHostDismissCollector,
                    permissionState,
                    backCallback,
                    action,
                    contentLambda,
                    config,
                    resolvedLocalCamera,
                    resolvedVideo,
                    resolvedOverlay,
                    resolvedOverlay2,
                    isPip,
                    resolvedPipContent,
                    resolvedVideoContent,
                    changed,
                    changed1
            );
        }
    }

    /**
     * Shows one summary view for a call. If the presenting participant's video is on, it shows
     * that video; otherwise it shows a single participant tile chosen by fallback.
     */
    public static final void CallSummary(Call call, T0.t_2 composer, int changed) {
        Tq.j_2.h(call, "call");
        composer.b0(-1619995452);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.g(call) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With the call group at 2 (unchanged) and `composer.D()` true, nothing is read or drawn.
        if ((dirty & 11) == 2 && composer.D()) {
            composer.T();
        } else {
            CallSession session = call.session;
            PresentationState gateError = (PresentationState) x3.d_2.c(session.connectionState, composer, 8).getValue();
            ParticipantListCollector presenter;
            dp.h_2 videoSourceFlow;
            // `videoSourceFlow` is null when the `connectionState` value or its participant is
            // null. The `214569728` group then records no state.
            if (gateError != null && (presenter = gateError.participant) != null) {
                videoSourceFlow = presenter.videoSource;
            } else {
                videoSourceFlow = null;
            }
            composer.Z(214569728);
            z1_2 shared;
            if (videoSourceFlow == null) {
                shared = null;
            } else {
                shared = x3.d_2.c(videoSourceFlow, composer, 8);
            }
            composer.q(false);
            // `VideoView.Video` is chosen only when a participant exists and `isVideoOff()` is
            // false. The 1.7777778f value goes to the modifier, and the video source may still be
            // null if no flow value was read.
            if (gateError != null && gateError.participant != null && !gateError.participant.isVideoOff()) {
                composer.Z(-1938127477);
                VideoView.Video(
                        androidx.compose.foundation.layout.a_2.a(f1.r_2.d, 1.7777778f),
                        call,
                        shared != null ? (VideoSource) shared.getValue() : null,
                        null,
                        null,
                        composer,
                        (dirty << 3) & 112 | 6,
                        24
                );
                composer.q(false);
            } else {
                composer.Z(-1937903719);
                i0_2 participants = x3.d_2.c(session.participants, composer, 8);
                i0_2 active = x3.d_2.c(session.activeParticipant, composer, 8);
                composer.Z(214586044);
                Object otherParticipant = composer.N();
                d0_2 empty = T0.m_2.a;
                // The derived value is built only when the stored slot holds the `T0.m_2.a`
                // marker. No key is checked, so it keeps the first `active` and `participants`
                // states it captured.
                if (otherParticipant == empty) {
                    otherParticipant = T0.A_2.q(new OtherParticipantFinder(active, participants));
                    composer.k0(otherParticipant);
                }
                z1_2 otherParticipant2 = (z1_2) otherParticipant;
                composer.q(false);
                i0_2 pinned = x3.d_2.c(session.pinned, composer, 8);
                i0_2 primaryParticipant = x3.d_2.c(session.pinnedParticipant, composer, 8);
                composer.Z(214603897);
                Object primaryParticipant2 = composer.N();
                if (primaryParticipant2 == empty) {
                    // The same pattern is used for the pinned fallback, which captures the
                    // `pinned`, `participants` and `pinnedParticipant` states.
                    primaryParticipant2 = T0.A_2.q(new PrimaryParticipantFinder(pinned, participants, primaryParticipant));
                    composer.k0(primaryParticipant2);
                }
                z1_2 primaryParticipant3 = (z1_2) primaryParticipant2;
                composer.q(false);
                // Fall back from the other participant to the pinned one, then to the plain participant state.
                ParticipantListCollector resolvedParticipant = (ParticipantListCollector) otherParticipant2.getValue();
                if (resolvedParticipant == null) {
                    resolvedParticipant = (ParticipantListCollector) primaryParticipant3.getValue();
                    if (resolvedParticipant == null) {
                        resolvedParticipant = (ParticipantListCollector) participants.getValue();
                    }
                }
                // If all three sources are null, no tile is emitted, but the `-1937903719` group
                // is still closed below.
                if (resolvedParticipant != null) {
                    LoadScholarshipsJob.ParticipantTile(
                            call,
                            resolvedParticipant,
                            null,
                            new CallLayoutConfig(223),
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            composer,
                            dirty & 14,
                            1012
                    );
                }
                composer.q(false);
            }
        }
        E0_2 remindersUiScopeUpdate = composer.u();
        if (remindersUiScopeUpdate != null) {
            remindersUiScopeUpdate.d = new RefreshCoroutine(call, changed);
        }
    }
}
