package app.ui.components3;

import Hj.A0_2;

import P0.B_2;
import P0.X5_2;
import P0.Z_2;
import P0.a8_2;
import P0.l8_2;
import P0.m9_2;

import T0.A_2;
import T0.d0_2;
import T0.i0_2;
import T0.t_2;

import Tq.F_2;

import app.state.ApiError;

import buttons.ButtonContent;

import app.common2.AppUtilsKt;

import dialogs.DialogTextContent;

import f1.u_2;

import i2.M_2;

import app.meal.detail.MealScreenContent;

import app.ui4.IconResolverKt;

import screencontent.BodyContent;

import topbar.TopBarContent;

import u0.E0_2;
import u0.x0_2;

import w3.k0_2;
import w3.q0_2;
import w3.z_2;

public abstract class LoginScreenKt {
    /**
     * Lays out the auth screen frame. The trailing int carries the caller's change bits, a 3-bit
     * slot per argument in order.
     */
    public static final void AuthScaffold(E0_2 paddingValues, String subtitle, boolean showSubtitle, String title, Sq.l_2 onSystemBackAsUpNavigation, boolean loading, Sq.a_2 content, t_2 composer, int i) {
        composer.b0(244600308);
        int changed;
        // The composer is asked about an argument only when the caller left its slot at zero. For
        // paddingValues, changed ORs in 4 and unchanged ORs in 2.
        if ((i & 6) == 0) {
            changed = (composer.g(paddingValues) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer.g(subtitle) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composer.h(showSubtitle) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changed |= composer.g(title) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            changed |= composer.i(onSystemBackAsUpNavigation) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            changed |= composer.h(loading) ? 131072 : 65536;
        }
        // Skipping needs every argument's unchanged bit set: 2+16+128+1024+8192+65536+524288 =
        // 599186. The mask 0x92493 also tests bit 0, which must be clear.
        if ((((0x180000 & i) == 0 ? changed | (composer.i(content) ? 1048576 : 524288) : changed) & 0x92493) == 599186 && composer.D()) {
            composer.T();
        } else {
            a8_2.a(androidx.compose.foundation.layout.k_2.c, null, 0L, 0L, 0.0f, 0.0f, null, b1.j_2.e(1420070287, new l8_2(paddingValues, subtitle, loading, title, onSystemBackAsUpNavigation, content, showSubtitle), composer), composer, 12582918, 126);
        }
        // With no restart scope, nothing is stored. Otherwise the scope gets an object holding the
        // same arguments and i, for a later re-call.
        T0.E0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new MealScreenContent(paddingValues, subtitle, showSubtitle, title, onSystemBackAsUpNavigation, loading, content, i);
        }
    }

    /**
     * Resolves LoginViewModel, collects its events, shows the success and error dialogs, and lays
     * out the screen.
     */
    public static final void LoginRoute(mm.b_2 parentNavController, t_2 composer, int i) {
        composer.b0(2119553063);
        // Skips only when the nav controller reports unchanged and the composer allows skipping.
        if (((i | (composer.g(parentNavController) ? 4 : 2)) & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            composer.a0(-1614864554);
            q0_2 storeOwner = A3.b_2.a(composer);
            // The view model lives in this owner's store, so a missing owner is fatal here.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z3.c_2 extras = Hh.a_2.j(storeOwner);
            Zt.a_2 koinScope = Kt.b_2.b(composer);
            composer.a0(-924953623);
            k0_2 resolvedViewModel = A0_2.B(F_2.a.getOrCreateKotlinClass(LoginViewModel.class), storeOwner.getViewModelStore(), extras, koinScope);
            composer.q(false);
            composer.q(false);
            LoginViewModel loginViewModel = (LoginViewModel) resolvedViewModel;
            X5_2 scrollBehavior = m9_2.e(B_2.h(composer), composer, 2);
            z_2 lifecycleOwner = (z_2) composer.k(x3.e_2.a);
            i0_2 loadingState = x3.d_2.c(loginViewModel.loading, composer, 0);
            composer.Z(1849434622);
            Object rememberedDialogState = composer.N();
            d0_2 empty = T0.m_2.a;
            // Dialog visibility is remembered across recompositions and starts hidden. The empty
            // sentinel marks a slot not yet written.
            if (rememberedDialogState == empty) {
                rememberedDialogState = A_2.B(Boolean.FALSE);
                composer.k0(rememberedDialogState);
            }
            i0_2 successDialogVisible = (i0_2) rememberedDialogState;
            // The collector is stored once, so events always write to the same visibility state.
            Object rememberedCollector = A5.f_2.j(5004770, composer, false);
            if (rememberedCollector == empty) {
                rememberedCollector = new LoginEventCollector(successDialogVisible, null);
                composer.k0(rememberedCollector);
            }
            Sq.p_2 onEvent = (Sq.p_2) rememberedCollector;
            composer.q(false);
            AppUtilsKt.CollectEvents(loginViewModel.events, null, onEvent, composer, 0);
            composer.Z(1076014867);
            // The success dialog exists only while the flag is true. Dismiss and confirm share
            // that flag.
            if (((Boolean) successDialogVisible.getValue()).booleanValue()) {
                composer.Z(5004770);
                Object rememberedDismiss = composer.N();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DismissDialogAction(successDialogVisible, 0);
                    composer.k0(rememberedDismiss);
                }
                Sq.a_2 onDismiss = (Sq.a_2) rememberedDismiss;
                composer.q(false);
                Z_2.a(onDismiss, b1.j_2.e(-202280076, new SuccessConfirmButton(parentNavController, lifecycleOwner, successDialogVisible), composer), null, null, null, LoginScreenSingletons.successTitle, LoginScreenSingletons.successText, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 0, 16284);
            }
            composer.q(false);
            i0_2 errorState = x3.d_2.c(loginViewModel.error, composer, 0);
            ApiError apiError = (ApiError) errorState.getValue();
            composer.Z(1076047873);
            String errorMessage;
            // A message is resolved only for a present error.
            if (apiError == null) {
                errorMessage = null;
            } else {
                errorMessage = IconResolverKt.resolveMessage(apiError, composer);
            }
            // The error dialog is shown only while the error state holds a value.
            if ((ApiError) c1.c_2.f(composer, false, 1076051531, errorState) != null) {
                ApiError currentError = (ApiError) errorState.getValue();
                String dialogText;
                // 429: too many requests
                if (currentError != null && currentError.getCode() == 429) {
                    dialogText = c1.c_2.h(composer, -1002138859, 2131953516, composer, false);
                } else {
                    composer.Z(-1002061607);
                    // With no resolved message, a generic string resource is shown instead.
                    dialogText = errorMessage == null ? i3.a_2.W(2131953099, composer) : errorMessage;
                    composer.q(false);
                }
                composer.Z(5004770);
                // Rebuilt when the view model instance changes, so dismissing clears the error on
                // the current view model. Variant 1 clears errorState.
                boolean viewModelChanged = composer.i(loginViewModel);
                Object rememberedErrorDismiss = composer.N();
                if (viewModelChanged || rememberedErrorDismiss == empty) {
                    rememberedErrorDismiss = new EmailValidationAction(loginViewModel, 1);
                    composer.k0(rememberedErrorDismiss);
                }
                Sq.a_2 onErrorDismiss = (Sq.a_2) rememberedErrorDismiss;
                composer.q(false);
                Z_2.a(onErrorDismiss, b1.j_2.e(-411234595, new ButtonContent(loginViewModel, 15), composer), null, null, LoginScreenSingletons.errorIcon, LoginScreenSingletons.errorTitle, b1.j_2.e(1835349602, new DialogTextContent(dialogText, loginViewModel, errorState, 27), composer), null, 0L, 0L, 0L, 0L, 0.0f, new M_2(4, true, false), composer, 1794096, 3072, 8076);
            }
            composer.q(false);
            // Connects the top bar scroll behaviour to nested scrolling of the screen content.
            u_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(AppUtilsKt.screenModifier(f1.r_2.d), scrollBehavior.c, null);
            x0_2 windowInsets = AppUtilsKt.contentWindowInsets(composer);
            Va.u_2.a(modifier, b1.j_2.e(-1689201228, new TopBarContent(scrollBehavior, parentNavController, loadingState, 14), composer), null, null, null, 0, 0L, 0L, windowInsets, b1.j_2.e(1252790281, new BodyContent(26, loginViewModel, loadingState), composer), composer, 805306416, 252);
        }
        T0.E0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new LoginRouteRestart(parentNavController, i);
        }
    }
}
