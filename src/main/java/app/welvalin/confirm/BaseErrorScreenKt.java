package app.welvalin.confirm;

import Hj.A0_2;

import P0.Z_2;

import T0.E0_2;
import T0.d0_2;
import T0.i0_2;
import T0.z1_2;

import Tq.F_2;

import W4.A_2;

import app.common2.AppUtilsKt;
import app.navigator.AppNavigator;

import w3.k0_2;
import w3.q0_2;

public abstract class BaseErrorScreenKt {
    /**
     * Draws the screen, plus an error dialog and a pending dialog whose buttons depend on
     * navArgs.mode.
     */
    public static final void renderContent(final AppNavigator navigator, final A_2 navController, T0.t_2 composer, final int value) {
        Tq.j_2.h(navController, "navController");
        composer.b0(191483337);
        // Bits 4 or 2 record the navigator check and bits 32 or 16 the navController check. With
        // value 0 and both checks true, dirty is 36, and 36 & 19 = 0, so the body runs. With both
        // checks false, dirty is 18, which meets the skip test.
        int dirty = value | (composer.g(navigator) ? 4 : 2) | (composer.i(navController) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.D()) {
            composer.T();
        } else {
            composer.a0(-1614864554);
            q0_2 viewModelStoreOwner = A3.b_2.a(composer);
            // Fails at once when no ViewModelStoreOwner is available; there is no fallback.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z3.c_2 extras = Hh.a_2.j(viewModelStoreOwner);
            Zt.a_2 scope = Kt.b_2.b(composer);
            composer.a0(-924953623);
            k0_2 resolvedViewModel = A0_2.B(F_2.a.getOrCreateKotlinClass(ProfilePhotoViewModel.class), viewModelStoreOwner.getViewModelStore(), extras, scope);
            composer.q(false);
            composer.q(false);
            final ProfilePhotoViewModel viewModel = (ProfilePhotoViewModel) resolvedViewModel;
            final z1_2 errorState = x3.d_2.c(viewModel.errorMessageFlow, composer, 0);
            final i0_2 pendingState = x3.d_2.c(viewModel.pendingMessageFlow, composer, 0);
            composer.Z(-668090322);
            String str = (String) errorState.getValue();
            d0_2 empty = T0.m_2.a;
            // The error dialog appears only for a non-null string that is.o.A0 rejects. Its
            // dismiss action clears the base error.
            if (str != null && !is.o.A0(str)) {
                composer.Z(5004770);
                boolean viewModelChanged = composer.i(viewModel);
                Object remembered = composer.N();
                if (viewModelChanged || remembered == empty) {
                    remembered = new WelvaLinClearReference(0, viewModel, ProfilePhotoViewModel.class, "clearBaseError", "clearBaseError()V", 0);
                    composer.k0(remembered);
                }
                ar.g_2 clearErrorAction = (ar.g_2) remembered;
                composer.q(false);
                Z_2.a((Sq.a_2) clearErrorAction, b1.j_2.e(-115686052, new ErrorLambda(viewModel, 3), composer), null, null, null, PreviewLambdas.CONTENT_B_LAMBDA, b1.j_2.e(1500510327, new ErrorLambda(errorState, 0), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 0, 16284);
            }
            String str2 = (String) c1.c_2.f(composer, false, -668071951, pendingState);
            if (str2 != null && !is.o.A0(str2)) {
                // Ordinal 0 uses runner mode 1 with ActionLambda 1. Ordinal 2 uses runner mode 0
                // with ActionLambda 0. Any other ordinal opens and closes an empty group and draws
                // no dialog.
                int ordinal = viewModel.navArgs.mode.ordinal();
                if (ordinal == 0) {
                    composer.Z(766441232);
                    composer.Z(-1633490746);
                    // True only when bit 4 is set in dirty. For example, 36 & 14 = 4.
                    boolean navigatorChanged = (dirty & 14) == 4;
                    boolean shouldUpdate = composer.i(viewModel) | navigatorChanged;
                    Object remembered2 = composer.N();
                    if (shouldUpdate || remembered2 == empty) {
                        remembered2 = new ConfirmActionRunner(navigator, viewModel, 1);
                        composer.k0(remembered2);
                    }
                    Sq.a_2 action = (Sq.a_2) remembered2;
                    composer.q(false);
                    Z_2.a(x3.d_2.d(action, composer, 0), b1.j_2.e(-1955790924, new ActionLambda(navigator, viewModel, 1), composer), null, null, null, PreviewLambdas.CONTENT_C_LAMBDA, b1.j_2.e(-85549873, new ErrorLambda(pendingState, 2), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 0, 16284);
                    composer.q(false);
                } else if (ordinal != 2) {
                    composer.Z(767609591);
                    composer.q(false);
                } else {
                    composer.Z(764688492);
                    composer.Z(-1633490746);
                    boolean navigatorChanged2 = (dirty & 14) == 4;
                    boolean shouldUpdate2 = composer.i(viewModel) | navigatorChanged2;
                    Object remembered3 = composer.N();
                    if (shouldUpdate2 || remembered3 == empty) {
                        remembered3 = new ConfirmActionRunner(navigator, viewModel, 0);
                        composer.k0(remembered3);
                    }
                    Sq.a_2 action2 = (Sq.a_2) remembered3;
                    composer.q(false);
                    Z_2.a(x3.d_2.d(action2, composer, 0), b1.j_2.e(-710974773, new ActionLambda(navigator, viewModel, 0), composer), null, null, null, PreviewLambdas.CONTENT_A_LAMBDA, b1.j_2.e(-1383888218, new ErrorLambda(pendingState, 1), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 0, 16284);
                    composer.q(false);
                }
            }
            composer.q(false);
            Va.u_2.a(AppUtilsKt.windowInsetsPadding(f1.r_2.d), null, null, null, null, 0, 0L, 0L, AppUtilsKt.rememberAppConfig(composer), b1.j_2.e(334786215, new ImageActionContent(viewModel, navigator, navController, 1), composer), composer, 805306368, 254);
        }
        // When composer.u() returns non-null, d receives a ContentDispatcher built from the
        // original value, not from dirty.
        E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentDispatcher(navigator, navController, value, 0);
        }
    }
}
