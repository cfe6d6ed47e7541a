package app.result2;

import app.zenronor.ScreenContentLambda;

import app.measurement.AccountScaffold;

import app.main.tasks.MainViewModel;

import app.common2.AppUtilsKt;

import app.error.RememberHelper;

import app.journey.ui2.CallbackRunner;

import app.ui.common.AppScaffold;

import app.ui3.ErrorBanner;

import P0.B_2;
import P0.M7_2;
import P0.X5_2;
import P0.m9_2;

import a5.Z_2;

import Hj.A0_2;

import T0.A_2;
import T0.d0_2;
import T0.z1_2;

import Tq.F_2;

import rs.E_2;

import u0.E0_2;
import u0.x0_2;

import w3.k0_2;
import w3.q0_2;

public abstract class ScreenComposables {
    /**
     * flags carries the state bits for each argument. Bit 9 (512) chooses how actionSink is
     * tested.
     */
    public static final void ActionContent(int flags, Sq.l_2 callback, T0.t_2 composer, Z_2 pagingState, b5.f_2 actionSink, E0_2 paddingValues, boolean refreshing) {
        int i;
        composer.b0(-609283301);
        // Each argument whose bits are clear gets them filled: 4/2 for paddingValues, 32/16 for
        // refreshing, 256/128 for actionSink, 2048/1024 for pagingState, 16384/8192 for callback.
        if ((flags & 6) == 0) {
            i = (composer.g(paddingValues) ? 4 : 2) | flags;
        } else {
            i = flags;
        }

        if ((flags & 48) == 0) {
            i |= composer.h(refreshing) ? 32 : 16;
        }

        if ((flags & 384) == 0) {
            i |= ((flags & 512) == 0 ? composer.g(actionSink) : composer.i(actionSink)) ? 256 : 128;
        }

        if ((flags & 3072) == 0) {
            i |= composer.i(pagingState) ? 2048 : 1024;
        }

        if ((flags & 24576) == 0) {
            i |= composer.i(callback) ? 16384 : 8192;
        }

        // 9363 = 8192+1024+128+16+2+1, the low bit of every slot plus bit 0. The body is skipped
        // only when the result equals 9362 and composer.D() is true; that means every argument
        // holds its 2-style bit and bit 0 is clear.
        if ((i & 9363) == 9362 && composer.D()) {
            composer.T();
        } else {
            d0_2 empty = T0.m_2.a;
            composer.Z(5004770);
            // onRefresh is rebuilt when actionSink's slot reads 256, or when bit 512 is set and
            // composer.i(actionSink) is true.
            int itemsChanged = ((i & 384) != 256 && ((i & 512) == 0 || !composer.i(actionSink))) ? 0 : 1;
            Object refreshValue = composer.N();
            if (itemsChanged != 0 || refreshValue == empty) {
                refreshValue = new CallbackRunner(actionSink, 11);
                composer.k0(refreshValue);
            }

            Sq.a_2 onRefresh = (Sq.a_2) refreshValue;
            composer.q(false);
            // (i & 112) forwards the refreshing bits unchanged. (i << 9) & 7168 moves the
            // paddingValues bits 1-3 to bits 10-12, which match its fourth position. Example: 4 <<
            // 9 = 2048.
            AccountScaffold.refreshable(null, refreshing, onRefresh, paddingValues, null, null, b1.j_2.e(-2015037311, new ScreenContentLambda(paddingValues, actionSink, callback, pagingState, 17), composer), composer, (i & 112) | 1572864 | ((i << 9) & 7168), 49);
        }

        T0.E0_2 updateScope = composer.u();
        if (updateScope != null) {
            // This passes flags, not the widened i, so a re-run tests the arguments afresh.
            updateScope.d = new SolicitationFormLambda(paddingValues, refreshing, actionSink, pagingState, callback, flags);
        }
    }

    public static final void ScreenScaffold(MainViewModel mainViewModel, mm.b_2 navController, nm.i_2 resultRecipient, nm.i_2 resultRecipientSignature, T0.t_2 composer, int i) {
        Tq.j_2.h(resultRecipient, "resultRecipient");
        Tq.j_2.h(resultRecipientSignature, "resultRecipientSignature");
        composer.b0(-1172545799);
        // 1171 = 1024+128+16+2+1. A result of 1170 means all four arguments hold their 2-style bit
        // and bit 0 is clear.
        if ((((i | ((composer.i(mainViewModel) ? 4 : 2) | (composer.g(navController) ? 32 : 16) | (composer.i(resultRecipient) ? 256 : 128)) | (composer.i(resultRecipientSignature) ? 2048 : 1024)) & 1171) == 1170 && composer.D())) {
            composer.T();
        } else {
            composer.a0(-1614864554);
            q0_2 owner = A3.b_2.a(composer);
            // Without a store owner no view model can be found, so this throws
            // IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z3.c_2 extras = Hh.a_2.j(owner);
            Zt.a_2 koinScope = Kt.b_2.b(composer);
            composer.a0(-924953623);
            k0_2 viewModel = A0_2.B(F_2.a.getOrCreateKotlinClass(ActionViewModel.class), owner.getViewModelStore(), extras, koinScope);
            composer.q(false);
            composer.q(false);
            ActionViewModel actionViewModel = (ActionViewModel) viewModel;
            w3.z_2 lifecycleOwner = (w3.z_2) composer.k(x3.e_2.a);

            composer.Z(1849434622);
            Object hostStateValue = composer.N();
            d0_2 empty = T0.m_2.a;
            if (hostStateValue == empty) {
                hostStateValue = RememberHelper.newSnackbarHostState(composer);
            }

            M7_2 snackbarHostState = (M7_2) hostStateValue;
            composer.q(false);
            float defaultValue = m9_2.a;
            X5_2 scrollBehavior = m9_2.e(B_2.h(composer), composer, 2);
            Object scopeValue = composer.N();
            // Created only once; ActionScreenContent receives this same scope.
            if (scopeValue == empty) {
                scopeValue = A_2.o(Iq.j_2.d, composer);
                composer.k0(scopeValue);
            }
            E_2 coroutineScope = (E_2) scopeValue;
            z1_2 errorText = x3.d_2.c(actionViewModel.error2, composer, 0);
            composer.Z(-1535052984);
            String str = (String) errorText.getValue();
            // A non-blank action error is shown until it is cleared.
            if (str != null && !is.o.A0(str)) {
                composer.Z(5004770);
                boolean modelChanged = composer.i(actionViewModel);
                Object clearValue = composer.N();
                if (modelChanged || clearValue == empty) {
                    // The clear action and the dismiss action both target clearActionError(); only
                    // their wrapper class differs.
                    clearValue = new ResetStateAction(0, actionViewModel, ActionViewModel.class, "clearActionError", "clearActionError()V", 0);
                    composer.k0(clearValue);
                }

                ar.g_2 clearAction = (ar.g_2) clearValue;
                composer.q(false);
                composer.Z(5004770);
                boolean modelChanged2 = composer.i(actionViewModel);
                Object dismissValue = composer.N();
                if (modelChanged2 || dismissValue == empty) {
                    dismissValue = new ClearStateAction(0, actionViewModel, ActionViewModel.class, "clearActionError", "clearActionError()V", 0);
                    composer.k0(dismissValue);
                }

                ar.g_2 dismissAction = (ar.g_2) dismissValue;
                composer.q(false);
                // errorText is read again here, and a null at this point falls back to an empty
                // message.
                String message = (String) errorText.getValue();
                if (message == null) {
                    message = "";
                }

                ErrorBanner.show(null, (Sq.a_2) clearAction, null, (Sq.a_2) dismissAction, null, null, null, null, message, null, 0L, 0L, 0L, 0L, 0.0f, false, null, composer, 196608, 0, 130773);
            }

            composer.q(false);
            f1.u_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(AppUtilsKt.screenModifier(f1.r_2.d), scrollBehavior.c, null);
            x0_2 insets = AppUtilsKt.contentInsets(composer);
            AppScaffold.show(modifier, b1.j_2.e(-832395258, new AppBarLambda(scrollBehavior, 0), composer), null, b1.j_2.e(254564292, new app.result2.ActionButtonLambda(snackbarHostState, 0), composer), null, 0, 0L, 0L, insets, b1.j_2.e(1190253019, new ActionScreenContent(actionViewModel, resultRecipientSignature, coroutineScope, resultRecipient, navController, lifecycleOwner, mainViewModel), composer), composer, 805309488, 244);
        }

        T0.E0_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new app.attendance.ui.SectionContent(mainViewModel, navController, resultRecipient, resultRecipientSignature, i, 12);
        }
    }
}
