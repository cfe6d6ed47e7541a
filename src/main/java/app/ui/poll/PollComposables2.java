package app.ui.poll;

import P0.B_2;
import P0.O8_2;
import P0.P2_2;
import P0.m9_2;

import T0.E0_2;
import T0.d0_2;
import T0.i0_2;
import T0.t_2;
import T0.z1_2;

import Tq.F_2;

import app.ui.screens.ActionLambda;

import app.ui3.ErrorBanner;

import br.com.zenroza.joinin.core.model.poll.Poll;

import app.common2.AppUtilsKt;

import app.ui.screens5.DetailsScreenLambda;

import app.error.RememberHelper;

import app.home.ContentLambda;

import app.journey.situation.ScreenActionLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.main.tasks.MainViewModel;

import app.birthdays.SectionContentLambda;

import app.state.ApiError;

import app.event.teams.TeamPollContent;

import app.ui4.IconResolverKt;

import u0.F0_2;
import u0.x0_2;

import w3.k0_2;
import w3.q0_2;

/**
 * Composable functions for the poll screen; each packs per-argument change bits into an int and
 * hands its original arguments to the end restart group.
 */
public abstract class PollComposables2 {
    public static final void PollOptionList(f1.u_2 modifier, Poll poll, int i, Function1 onClickOption, t_2 composer, int i2) {
        Intrinsics.checkNotNullParameter(poll, "poll");
        Intrinsics.checkNotNullParameter(onClickOption, "onClickOption");
        composer.b0(423909477);
        // Each argument gets a three-bit slot: 4/2 for modifier, 32/16 for poll, 256/128 for i,
        // 2048/1024 for onClickOption, the higher value when the composer call returns true.
        int changedInstance = i2 | (composer.g(modifier) ? 4 : 2) | (composer.g(poll) ? 32 : 16) | (composer.e(i) ? 256 : 128)
                | (composer.i(onClickOption) ? 2048 : 1024);
        // 1171 keeps bit 0 and the 2, 16, 128 and 1024 bits; matching 1170 needs bit 0 clear and
        // every argument on its lower value. For example, flags 1170 with composer.D() true take
        // the composer.T() path.
        if ((changedInstance & 1171) == 1170 && composer.D()) {
            composer.T();
        } else {
            F0_2 contentPadding = androidx.compose.foundation.layout.f_2.c(0.0F, 0.0F, 0.0F, 24, 7);
            f1.u_2 paddedModifier = androidx.compose.foundation.layout.f_2.l(modifier.B(androidx.compose.foundation.layout.k_2.c), 12, 0.0F, 2);
            u0.g_2 arrangement = u0.k_2.g(12);
            composer.Z(-1746271574);
            // modifier is left out because TeamPollContent captures only poll, i and
            // onClickOption; a changed modifier keeps the cached lambda.
            boolean changed = ((changedInstance & 112) == 32) | ((changedInstance & 896) == 256) | ((changedInstance & 7168) == 2048);
            Object rememberedValue = composer.N();
            if (changed || rememberedValue == T0.m_2.a) {
                rememberedValue = new TeamPollContent(poll, i, onClickOption);
                composer.k0(rememberedValue);
            }
            Function1 function12 = (Function1) rememberedValue;
            composer.q(false);
            w0.f_2.b(paddedModifier, null, contentPadding, false, arrangement, null, null, false, null, function12, composer, 24960, 490);
        }
        E0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // i2 is passed as received, not the computed flags, so a rerun starts from the
            // caller's original bits.
            endRestartGroup.d = new ActionLambda(modifier, poll, i, onClickOption, i2);
        }
    }

    public static final void PollHostScreen(mm.b_2 navController, MainViewModel mainViewModel, nm.f_2 resultSaver, t_2 composer, int i) {
        composer.b0(-1704111213);
        // Slots are 4/2 for navController (via g) and 32/16 and 256/128 for the two instance
        // arguments (via i).
        int i2 = i | (composer.g(navController) ? 4 : 2) | (composer.i(mainViewModel) ? 32 : 16) | (composer.i(resultSaver) ? 256 : 128);
        // 147 keeps bit 0 and the 2, 16 and 128 bits; 146 means bit 0 is clear and all three
        // arguments are on their lower value.
        if ((i2 & 147) == 146 && composer.D()) {
            composer.T();
        } else {
            composer.a0(-1614864554);
            q0_2 viewModelStoreOwner = A3.b_2.a(composer);
            // The view model lookup below needs this owner's store, so composition stops here
            // rather than continuing without one.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z3.c_2 extras = Hh.a_2.j(viewModelStoreOwner);
            Zt.a_2 scope = Kt.b_2.b(composer);
            composer.a0(-924953623);
            k0_2 viewModel = Hj.A0_2.B(F_2.a.getOrCreateKotlinClass(PollViewModel.class), viewModelStoreOwner.getViewModelStore(), extras, scope);
            composer.q(false);
            composer.q(false);
            PollViewModel pollViewModel = (PollViewModel) viewModel;
            i0_2 c = x3.d_2.c(pollViewModel.state, composer, 0);
            i0_2 c2 = x3.d_2.c(pollViewModel.loadingFlow, composer, 0);
            float appBarDefault = m9_2.a;
            P2_2 rememberFieldState = m9_2.b(B_2.h(composer), composer, 14);
            z1_2 c3 = x3.d_2.c(pollViewModel.actionErrorFlow, composer, 0);
            composer.Z(-1224400529);
            // navController is tested through its slot bits and the other three captured values
            // through instance checks. Any change rebuilds the handler, so it never keeps an old
            // view model or saver.
            boolean changedInstance = ((i2 & 14) == 4) | (composer.i(pollViewModel) | composer.i(mainViewModel) | composer.i(resultSaver));
            Object rememberedValue = composer.N();
            d0_2 obj = T0.m_2.a;
            if (changedInstance || rememberedValue == obj) {
                rememberedValue = new PollHostScreenLoadUser(pollViewModel, resultSaver, navController, mainViewModel, null);
                composer.k0(rememberedValue);
            }
            Function2 function2 = (Function2) rememberedValue;
            composer.q(false);
            // refreshSignal emits when goBack finds an empty history, so this handler runs when
            // there is no earlier entry to restore.
            AppUtilsKt.collectEffect(pollViewModel.refreshSignal, null, function2, composer, 0);
            ApiError actionError = (ApiError) c3.getValue();
            composer.Z(-1268309075);
            // A label is resolved only for a non-null action error; the banner below appears only
            // while that label is non-null.
            String resolveLabel = actionError == null ? null : IconResolverKt.resolveLabel(actionError, composer);
            composer.q(false);
            composer.Z(-1268307967);
            if (resolveLabel != null) {
                composer.Z(5004770);
                boolean changedInstance2 = composer.i(pollViewModel);
                Object rememberedValue2 = composer.N();
                if (changedInstance2 || rememberedValue2 == obj) {
                    // Both banner callbacks are bound to clearActionError, so either action clears
                    // the same error state.
                    rememberedValue2 = new PollHostDismissAction(0, pollViewModel, PollViewModel.class, "clearActionError", "clearActionError()Z", 8);
                    composer.k0(rememberedValue2);
                }
                Function0 function02 = (Function0) rememberedValue2;
                composer.q(false);
                composer.Z(5004770);
                boolean changedInstance3 = composer.i(pollViewModel);
                Object rememberedValue3 = composer.N();
                if (changedInstance3 || rememberedValue3 == obj) {
                    rememberedValue3 = new PollHostResetAction(0, pollViewModel, PollViewModel.class, "clearActionError", "clearActionError()Z", 8);
                    composer.k0(rememberedValue3);
                }
                Function0 function03 = (Function0) rememberedValue3;
                composer.q(false);
                ErrorBanner.show(null, function02, null, function03, null, null, null, null, resolveLabel, null, 0L, 0L, 0L, 0L, 0.0F, false, null, composer, 196608, 0, 130773);
            }
            // No dependency is checked, so the O8_2 instance is created once and then reused.
            Object rememberedValue4 = RememberHelper.rememberCached(1849434622, composer, false);
            if (rememberedValue4 == obj) {
                rememberedValue4 = new O8_2(14);
                composer.k0(rememberedValue4);
            }
            Function0 function04 = (Function0) rememberedValue4;
            composer.q(false);
            h.j_2.a(false, function04, composer, 48, 1);
            i0_2 c4 = x3.d_2.c(pollViewModel.currentEntryState, composer, 0);
            i0_2 c5 = x3.d_2.c(pollViewModel.selectedIndex, composer, 0);
            f1.u_2 scaffoldModifier = androidx.compose.ui.input.nestedscroll.a_2.a(AppUtilsKt.windowInsetsPadding(f1.r_2.d), rememberFieldState.e, null);
            x0_2 windowInsets = AppUtilsKt.rememberAppConfig(composer);
            // Both content lambdas read the collected state c and loading c2; the second also
            // reads the current entry and the selected index.
            Va.u_2.a(scaffoldModifier, b1.j_2.e(-1898216026, new ContentLambda(pollViewModel, rememberFieldState, c, c2, 24), composer), null, null, null, 0, 0L, 0L, windowInsets, b1.j_2.e(-705721359, new SectionContentLambda(c, c4, pollViewModel, c5, c2, 27), composer), composer, 805306416, 252);
        }
        E0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RegistrationLambda(navController, mainViewModel, resultSaver, i, 0);
        }
    }

    /**
     * Same layout as PollOptionList but with no click callback; only poll feeds the cached item
     * lambda.
     */
    public static final void PollDetailList(f1.u_2 modifier, Poll poll, t_2 composer, int i) {
        Intrinsics.checkNotNullParameter(poll, "poll");
        composer.b0(-713691691);
        int changedInstance = (composer.g(modifier) ? 4 : 2) | i | (composer.g(poll) ? 32 : 16);
        // 19 keeps bit 0 and the 2 and 16 bits; 18 means bit 0 is clear and neither modifier nor
        // poll took its higher value.
        if ((changedInstance & 19) == 18 && composer.D()) {
            composer.T();
        } else {
            F0_2 contentPadding = androidx.compose.foundation.layout.f_2.c(0.0F, 0.0F, 0.0F, 24, 7);
            f1.u_2 paddedModifier = androidx.compose.foundation.layout.f_2.l(modifier.B(androidx.compose.foundation.layout.k_2.c), 12, 0.0F, 2);
            u0.g_2 arrangement = u0.k_2.g(12);
            composer.Z(5004770);
            // ScreenActionLambda captures only poll, so only poll's slot value 32 forces a
            // rebuild.
            boolean changedInstance2 = (changedInstance & 112) == 32;
            Object rememberedValue = composer.N();
            if (changedInstance2 || rememberedValue == T0.m_2.a) {
                rememberedValue = new ScreenActionLambda(poll, 21);
                composer.k0(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            composer.q(false);
            w0.f_2.b(paddedModifier, null, contentPadding, false, arrangement, null, null, false, null, function1, composer, 24960, 490);
        }
        E0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DetailsScreenLambda(modifier, poll, i, 1);
        }
    }
}
