/*
 * Composable functions for the live-watch screen. NavigateUpContent remembers a LiveWatchRetryRef
 * for the navigator and passes it to a dismissible dialog. LiveWatchContent runs a
 * KeepScreenOnEffect as a disposable effect, collects the call's endedAt and participants flows,
 * and builds a Scaffold from a LiveWatchPreviewLambda and a v6_2 lambda. Both functions open a
 * restart group, decide from their changed flags whether to skip, and cache values inside replace
 * groups. Both finish by registering a lambda that repeats the call.
 */
package app.ui.livewatch;

import kotlin.Unit;

import androidx.compose.material3.ScaffoldKt;
import P0.v6_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.home.ComposableContent;

import app.live.broadcast.KeepScreenOnEffect;

import app.ui.stream.ParticipantDialogs;

import io.getstream.video.android.compose.theme.StreamColors;
import io.getstream.video.android.compose.theme.VideoThemeKt;

import io.getstream.video.android.core.Call;
import io.getstream.video.android.core.ParticipantState;
import io.getstream.video.android.core.CallState;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.ui.Modifier;

public abstract class LiveWatchScreens {

    /**
     * changedFlags holds the caller's change bits. This function ORs in its own bit for
     * navController before it decides whether to skip.
     */
    public static final void NavigateUpContent(
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navController,
            Composer composer,
            int changedFlags) {

        composer.startRestartGroup(-659988483);

        // Adds 4 when composer.changed(navController) is true and 2 otherwise. With changedFlags 0, a
        // false check gives 2, which allows the skip below; a true check gives 4, which forces the
        // body to run.
        int combined = changedFlags
                | (composer.changed(navController)
                ? 4
                : 2);

        if ((combined & 3) != 2 || !composer.getSkipping()) {

            composer.startReplaceGroup(5004770);

            // This is true only when the bits worth 2, 4 and 8 in combined are exactly 4. With
            // changedFlags 0 and a changed navigator, combined is 4 and this is true. With
            // changedFlags 8 it is false even if the navigator changed, and only an empty slot
            // then rebuilds the reference.
            boolean usingNavController = (combined & 14) == 4;

            Object navigateUp = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

            if (usingNavController || navigateUp == empty) {
                navigateUp =
                        new LiveWatchRetryRef(navController);

                composer.updateRememberedValue(navigateUp);
            }

            Function0 onNavigateUp = (Function0) navigateUp;
            composer.endReplaceGroup();

            // The dialog gets the remembered back action first, then a remembered composable that
            // wraps ComposableContent(navController, 3).
            ParticipantDialogs.ShowDismissibleDialog(
                    onNavigateUp,
                    (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1151305802, true, new ComposableContent(navController, 3), composer, 54),
                    composer,
                    48);

        } else {
            composer.skipToGroupEnd();
        }
        // When composer.endRestartGroup() is non-null, its d field gets a lambda that repeats this call with the
        // same controller.
        androidx.compose.runtime.ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new NavigateUpLambda(
                            navController,
                            changedFlags));
        }
    }

    /**
     * The changed argument carries the caller's change bits. They are combined with this
     * function's own checks, and the restart lambda receives them unchanged.
     */
    public static final void LiveWatchContent(
            Modifier.Companion modifier,
            Call call,
            boolean joinFailed,
            boolean loading,
            String thumbnail,
            ParticipantState callState,
            Function0 onClickNavigateBack,
            Function0 onRejoinCall,
            Composer composer,
            int changed) {
        // Only call and onClickNavigateBack are checked, and a null in either throws before any
        // composer group opens. thumbnail, callState and onRejoinCall are not checked here.
        Intrinsics.checkNotNullParameter(
                call, "call");
        Intrinsics.checkNotNullParameter(
                onClickNavigateBack, "onClickNavigateBack");

        composer.startRestartGroup(-1464166302);

        // Each argument adds one of two bits: the higher one when the composer reports a change,
        // the lower one otherwise. For example, a changed call adds 32 and an unchanged call adds
        // 16. The constant 6 is always ORed in, and the modifier is never compared.
        int flags =
                changed
                        | 6
                        | (composer.changed(call) ? 32 : 16)
                        | (composer.changed(joinFailed) ? 256 : 128)
                        | (composer.changed(loading) ? 2048 : 1024)
                        | (composer.changed(thumbnail) ? 16384 : 8192)
                        | (composer.changed(callState) ? 131072 : 65536)
                        | (composer.changedInstance(onClickNavigateBack) ? 1048576 : 524288)
                        | (composer.changedInstance(onRejoinCall) ? 8388608 : 4194304);

        // The whole body, including the effect and the Scaffold, is skipped only when the masked
        // flags equal the fixed pattern and the composer allows skipping.
        if ((4793491 & flags) == 4793490 && composer.getSkipping()) {

            composer.skipToGroupEnd();

        } else {

            // Any modifier from the caller is replaced here, so the lambda stored below also
            // receives Modifier.Companion.
            modifier = Modifier.Companion;

            // The hosting View is read here because KeepScreenOnEffect is built with it. A
            // different view makes composer.changedInstance(view) true and rebuilds the effect.
            View view =
                    composer.consume(
                            AndroidCompositionLocals_androidKt.getLocalView());

            Unit unit = Unit.INSTANCE;

            composer.startReplaceGroup(-1633490746);

            // Bits 4 to 6 must equal exactly 32, which requires composer.changed(call) to have been
            // true. Together with composer.changedInstance(view) or an empty slot, this rebuilds
            // KeepScreenOnEffect.
            boolean changedView = ((flags & 0x70) == 32);
            boolean ch1 = composer.changedInstance(view);
            Object keepScreenEffect = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

            if (changedView | ch1
                    || keepScreenEffect == empty) {

                keepScreenEffect = new KeepScreenOnEffect(view, call, 1);
                composer.updateRememberedValue(keepScreenEffect);
            }

            Function1 effect = (Function1) keepScreenEffect;
            composer.endReplaceGroup();

            // The key is Unit, which never changes, so the effect starts once on entering
            // composition and is disposed on leaving. A rebuilt KeepScreenOnEffect object does not
            // restart it.
            androidx.compose.runtime.EffectsKt.DisposableEffect(unit, effect, composer, 0);

            CallState flows = call.getState();

            // Both flows are collected into MutableState objects, so new endedAt or participant
            // values recompose this content. Neither state is read here; both go to the body
            // lambda.
            MutableState status =
                    (MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(flows.getEndedAt(), (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);

            MutableState participants =
                    (MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(flows.getParticipants(), (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);

            // Reading the colors is enclosed by composer.startReplaceGroup and composer.endReplaceGroup(); keep the two
            // together.
            composer.startReplaceGroup(-1755503827);

            StreamColors colors =
                    composer.consume(VideoThemeKt.LocalColors);

            composer.endReplaceGroup();

            // baseSheetPrimary is read after the group closes and is passed to Scaffold as a long
            // color value.
            long backgroundColor = colors.baseSheetPrimary;

            // The first lambda is built with loading in its isVideo slot and joinFailed
            // in its isAudio slot. Changing either order changes what callItem receives.
            app.compose.interop.ScaffoldKt.Scaffold(
                    modifier,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2144416286, true, new LiveWatchPreviewLambda(
                                    loading, call, joinFailed,
                                    onClickNavigateBack, 1), composer, 54),
                    null,
                    null,
                    null,
                    0,
                    backgroundColor,
                    0L,
                    null,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(304374067, true, new v6_2(
                                    call, joinFailed, loading,
                                    thumbnail, onRejoinCall,
                                    status, participants, callState), composer, 54),
                    composer,
                    805306422,
                    444);
        }

        // If the body ran, modifier here is Modifier.Companion; if the body was skipped, it is the
        // caller's value. changed is passed on as it was received, without this function's own
        // bits.
        androidx.compose.runtime.ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new LiveWatchScreenLambda(
                            modifier,
                            call,
                            joinFailed,
                            loading,
                            thumbnail,
                            callState,
                            onClickNavigateBack,
                            onRejoinCall,
                            changed));
        }
    }
}
