package app.ui.livewatch;

import Dq.Unit;

import P0.o6_2;
import P0.v6_2;

import Sq.Function0;
import Sq.Function1;

import T0.A_2;
import T0.E0_2;
import T0.d0_2;
import T0.i0_2;
import T0.t_2;

import app.home.ComposableContent;

import app.live.broadcast.KeepScreenOnEffect;

import app.ui.stream.ParticipantDialogs;

import app.theme.AppColors;
import app.theme.AppLocals;

import connection.L_2;
import connection.r1_2;
import connection.v0_2;

import Tq.Intrinsics;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import f1.r_2;

public abstract class LiveWatchScreens {

    /**
     * Passes a cached navigateUp reference and the ComposableContent body to
     * ParticipantDialogs.ShowDismissibleDialog.
     */
    public static final void NavigateUpContent(
            mm.b_2 navController,
            t_2 composer,
            int changedFlags) {

        composer.b0(-659988483);

        // Adds 4 when composer.g(navController) is true and 2 otherwise. With changedFlags 0, a
        // false check gives 2, which allows the skip below; a true check gives 4, which forces the
        // body to run.
        int combined = changedFlags
                | (composer.g(navController)
                ? 4
                : 2);

        if ((combined & 3) != 2 || !composer.D()) {

            composer.Z(5004770);

            // This is true only when bits 1 to 3 equal exactly 4, meaning the check above was true
            // and changedFlags sets neither 2 nor 8. For example, changedFlags 0 gives 4 & 14 = 4.
            boolean usingNavController = (combined & 14) == 4;

            Object navigateUp = composer.N();
            d0_2 empty = T0.m_2.a;

            if (usingNavController || navigateUp == empty) {
                navigateUp =
                        new LiveWatchRetryRef(
                                0, navController, mm.d_2.class,
                                "navigateUp", "navigateUp()Z", 8);

                composer.k0(navigateUp);
            }

            Function0 onNavigateUp = (Function0) navigateUp;
            composer.q(false);

            ParticipantDialogs.ShowDismissibleDialog(
                    onNavigateUp,
                    b1.j_2.e(
                            1151305802,
                            new ComposableContent(navController, 3),
                            composer),
                    composer,
                    48);

        } else {
            composer.T();
        }
        // When composer.u() is non-null, its d field gets a lambda that repeats this call with the
        // same controller.
        E0_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d =
                    new NavigateUpLambda(
                            navController,
                            changedFlags);
        }
    }

    public static final void LiveWatchContent(
            r_2 modifier,
            L_2 call,
            boolean isVideoEnabled,
            boolean isMicEnabled,
            String thumbnail,
            r1_2 callState,
            Function0 onClickNavigateBack,
            Function0 onRejoinCall,
            t_2 composer,
            int changed) {
        // call and onClickNavigateBack fail at once if null. The other arguments are not checked.
        Intrinsics.checkNotNullParameter(
                call, "call");
        Intrinsics.checkNotNullParameter(
                onClickNavigateBack, "onClickNavigateBack");

        composer.b0(-1464166302);

        // Each argument owns a bit field that gets a high value when its check is true and a low
        // value otherwise; for example, call adds 32 or 16. The 6 sets bits 1 and 2 of the
        // modifier field.
        int flags =
                changed
                        | 6
                        | (composer.g(call) ? 32 : 16)
                        | (composer.h(isVideoEnabled) ? 256 : 128)
                        | (composer.h(isMicEnabled) ? 2048 : 1024)
                        | (composer.g(thumbnail) ? 16384 : 8192)
                        | (composer.g(callState) ? 131072 : 65536)
                        | (composer.i(onClickNavigateBack) ? 1048576 : 524288)
                        | (composer.i(onRejoinCall) ? 8388608 : 4194304);

        // The mask 4793491 keeps bits 0 and 1 plus every low value. It matches 4793490 = 2 + 16 +
        // 128 + 1024 + 8192 + 65536 + 524288 + 4194304 only when bit 0 of changed is clear and
        // every low value is present.
        if ((4793491 & flags) == 4793490 && composer.D()) {

            composer.T();

        } else {

            // Any modifier from the caller is replaced here, so the lambda stored below also
            // receives r_2.d.
            modifier = r_2.d;

            View view =
                    (View) composer.k(
                            AndroidCompositionLocals_androidKt.f_3);

            Unit unit = Unit.INSTANCE;

            composer.Z(-1633490746);

            // Bits 4 to 6 must equal exactly 32, which requires composer.g(call) to have been
            // true. Together with composer.i(view) or an empty slot, this rebuilds
            // KeepScreenOnEffect.
            boolean changedView = ((flags & 0x70) == 32);
            boolean ch1 = composer.i(view);
            Object keepScreenEffect = composer.N();
            d0_2 empty = T0.m_2.a;

            if (changedView | ch1
                    || keepScreenEffect == empty) {

                keepScreenEffect = new KeepScreenOnEffect(view, call, 1);
                composer.k0(keepScreenEffect);
            }

            Function1 effect = (Function1) keepScreenEffect;
            composer.q(false);

            A_2.c(unit, effect, composer);

            v0_2 flows = call.o_2;

            i0_2 status =
                    x3.d_2.c(flows.p0, composer, 0);

            i0_2 participants =
                    x3.d_2.c(flows.e0, composer, 0);

            // Reading the colors is enclosed by composer.Z and composer.q(false); keep the two
            // together.
            composer.Z(-1755503827);

            AppColors colors =
                    (AppColors) composer.k(AppLocals.colors);

            composer.q(false);

            long backgroundColor = colors.background;

            // The first lambda is built with isMicEnabled in its isVideo slot and isVideoEnabled
            // in its isAudio slot. Changing either order changes what callItem receives.
            o6_2.a(
                    modifier,
                    b1.j_2.e(
                            2144416286,
                            new LiveWatchPreviewLambda(
                                    isMicEnabled, call, isVideoEnabled,
                                    onClickNavigateBack, 1),
                            composer),
                    null,
                    null,
                    null,
                    0,
                    backgroundColor,
                    0L,
                    null,
                    b1.j_2.e(
                            304374067,
                            new v6_2(
                                    call, isVideoEnabled, isMicEnabled,
                                    thumbnail, onRejoinCall,
                                    status, participants, callState),
                            composer),
                    composer,
                    805306422,
                    444);
        }

        // The stored lambda gets the caller's changed value, not flags, so the bit fields are
        // computed again when it runs.
        E0_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d =
                    new LiveWatchScreenLambda(
                            modifier,
                            call,
                            isVideoEnabled,
                            isMicEnabled,
                            thumbnail,
                            callState,
                            onClickNavigateBack,
                            onRejoinCall,
                            changed);
        }
    }
}
