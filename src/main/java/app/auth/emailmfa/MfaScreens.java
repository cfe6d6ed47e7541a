package app.auth.emailmfa;

import launchers.CoroutineLauncher;

import Hj.A0_2;

import P0.K0_2;
import P0.L0;
import P0.M7_2;
import P0.O8_2;
import P0.R8_2;
import P0.X5_2;
import P0.m9_2;
import P0.o6_2;

import T0.d0_2;
import T0.i0_2;
import T0.t_2;
import T0.y0_2;
import T0.z1_2;

import Tq.F_2;

import U1.U_2;
import U1.V_2;

import app.measurement.AccountScaffold;

import app.ui3.ErrorBanner;

import android.content.Context;

import androidx.compose.animation.z_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.state.ApiError;

import app.ui.forms.CallbackInvoker;
import app.ui.forms.FormComponents;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;

import f1.u_2;

import m0.o0_2;

import app.ui.layout.B_2;
import app.ui.layout.I_2;

import u0.A_2;
import u0.C_2;
import u0.D_2;
import u0.E0_2;
import u0.Z_2;
import u0.x0_2;

import w3.k0_2;
import w3.q0_2;

import app.screen.EventAction;
import app.zenronor.ScreenContentLambda;
import app.attachments.ui.ActionScreenLambda;
import scaffold.TopBarLambda;
import app.ui.components2.BadgeLambda;
import app.result2.ActionButtonLambda;
import app.auth.ui2.AuthViewModel;
import app.auth3.LoadingToggleAction;
import app.auth3.NavigationStepLambda;
import app.common2.AppUtilsKt;

public abstract class MfaScreens {
    public static final void EmailMfaContent(E0_2 paddingValues, int resendCountdown, String recipient, String code, String error,
            Sq.l_2 onCodeChange, Sq.a_2 onResend, t_2 composer, int changed, int defaults) {
        // The group key must stay identical between compositions, or the slot table treats this as
        // a new group and drops remembered state.
        composer.b0(-872182058);
        int dirty;
        // Each parameter owns a 3-bit slot in dirty. A slot left zero by the caller is checked
        // here: for paddingValues, 4 means changed and 2 means unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.g(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(resendCountdown) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(recipient) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(code) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(error) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.i(onCodeChange) ? 131072 : 65536;
        }
        // Bit 64 of defaults means the seventh argument, onResend, was omitted, so its slot is
        // filled with both bits and the passed value is ignored.
        int resendDefault = defaults & 64;
        Sq.a_2 resend;
        if (resendDefault != 0) {
            dirty |= 1572864;
            resend = onResend;
        } else if ((1572864 & changed) == 0) {
            resend = onResend;
            dirty |= composer.i(onResend) ? 1048576 : 524288;
        } else {
            resend = onResend;
        }
        // Skips only when bit 0 (forced recompose) is clear, every checked slot holds its
        // "unchanged" bit, and the composer allows skipping.
        if ((dirty & 599187) == 599186 && composer.D()) {
            composer.T();
        } else {
            d0_2 empty = T0.m_2.a;
            // An omitted onResend is replaced by one instance created on first composition and
            // then kept, so later recompositions see a stable callback.
            if (resendDefault != 0) {
                composer.Z(1849434622);
                Object rememberedResend = composer.N();
                if (rememberedResend == empty) {
                    rememberedResend = new O8_2(14);
                    composer.k0(rememberedResend);
                }
                resend = (Sq.a_2) rememberedResend;
                composer.q(false);
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b_4);
            f1.r_2 modifier = f1.r_2.d;
            // The scaffold padding is applied before the inner 24 dp padding, so content never
            // sits under the bars.
            u_2 columnModifier = androidx.compose.foundation.layout.f_2.j(I_2.m(androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.k_2.c,
                    paddingValues), I_2.j(composer), 14), 24);
            C_2 measurePolicy = A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
            int compositeKeyHash = composer.P;
            y0_2 localMap = composer.m();
            u_2 materializedModifier = f1.p_2.c(composer, columnModifier);
            E1.u_2.a.getClass();
            Sq.a_2 nodeFactory = E1.t_2.b;
            composer.d0();
            // While inserting, a new layout node is created; otherwise the existing one is reused
            // and only its changed properties are set.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            T0.A_2.H(E1.t_2.g, composer, measurePolicy);
            T0.A_2.H(E1.t_2.f, composer, localMap);
            Sq.p_2 setCompositeKeyHash = E1.t_2.j;
            // The key hash is written only on insert or when it differs, which avoids a write on
            // every recomposition.
            if (composer.O || !Tq.j_2.c(composer.N(), compositeKeyHash)) {
                c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            T0.A_2.H(E1.t_2.d, composer, materializedModifier);
            D_2 columnScope = D_2.a;
            // String.valueOf turns a null recipient into the text "null" instead of throwing.
            R8_2.b(i3.a_2.X(2131953253, new Object[]{String.valueOf(recipient)}, composer), null, 0L, 0L, null, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            float spacing = 16;
            Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(modifier, spacing));
            U_2 shape = V_2.d;
            composer.Z(-1633490746);
            // The handler is rebuilt only when the onCodeChange slot reads 131072 (changed) or the
            // context differs.
            boolean codeChangeChanged = (dirty & 458752) == 131072 | composer.i(context);
            Object rememberedCodeChange = composer.N();
            if (codeChangeChanged || rememberedCodeChange == empty) {
                rememberedCodeChange = new EventAction(12, onCodeChange, context);
                composer.k0(rememberedCodeChange);
            }
            Sq.l_2 codeChangeHandler = (Sq.l_2) rememberedCodeChange;
            composer.q(false);
            // The shifts move the code, onCodeChange and error slots into the callee's slots 1, 2
            // and 5. Example: error's bits 13–15, shifted left 3, land on bits 16–18.
            FormComponents.OutlinedTextInput(null, code, onCodeChange, 0, null, error, null, 0L, null, false, false, shape, true, false, true,
                    codeChangeHandler, composer, dirty >> 6 & 112 | dirty >> 9 & 896 | 458752 & dirty << 3, 28080, 2009);
            float smallSpacing = 8;
            P0.Z_2.r(A5.f_2.h(modifier, smallSpacing, composer, modifier, 1.0F), null, null, null, null, ComposableSingletons.lambda5,
                    composer, 196614, 30);
            R8_2.b(A2.d_2.k(modifier, spacing, composer, 2131952083, composer), androidx.compose.foundation.layout.k_2.e(modifier, 1.0F),
                    0L, 0L, null, null, null, 0L, new a2.l_2(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 130556);
            Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(modifier, smallSpacing));
            // Only an exact 0 shows the clickable resend text. Any other value, negative ones
            // included, shows the countdown badge.
            if (resendCountdown == 0) {
                composer.Z(-1792284320);
                String resendText = i3.a_2.W(2131953106, composer);
                composer.Z(1849434622);
                Object rememberedSource = composer.N();
                s0.p_2 interactionSource = (s0.p_2) (rememberedSource == empty ? B_2.q(composer) : rememberedSource);
                composer.q(false);
                composer.Z(5004770);
                // 1048576 is the "changed" value of the onResend slot. Any other state reuses the
                // remembered click handler.
                int resendChanged = (dirty & 3670016) == 1048576 ? 1 : 0;
                Object rememberedClick = composer.N();
                Sq.a_2 clickedResend;
                if (resendChanged == 0 && rememberedClick != empty) {
                    clickedResend = resend;
                } else {
                    rememberedClick = new CallbackInvoker(9, clickedResend = resend);
                    composer.k0(rememberedClick);
                }
                Sq.a_2 onClick = (Sq.a_2) rememberedClick;
                composer.q(false);
                u_2 resendModifier = androidx.compose.foundation.layout.k_2.e(androidx.compose.foundation.a_2.e(modifier, interactionSource,
                        null, false, null, onClick, 28), 1.0F);
                T1.n fontWeight = T1.n.x;
                long color = ((K0_2) composer.k(L0.a)).a;
                a2.l_2 textAlign = new a2.l_2(3);
                // The restart lambda below must get the same callback that the click handler
                // wraps.
                resend = clickedResend;
                R8_2.b(resendText, resendModifier, color, 0L, null, fontWeight, null, 0L, textAlign, 0L, 0, false, 0, 0, null, composer,
                        196608, 0, 130520);
                composer.q(false);
            } else {
                composer.Z(-1791709828);
                // Visibility is fixed at true here. The countdown value reaches the content only
                // through BadgeLambda.
                z_2.b(columnScope, true, null, o0_2.d(null, 15), o0_2.k(null, 15), null,
                        b1.j_2.e(-1620858332, new BadgeLambda(resendCountdown, 1), composer), composer, 1600566, 18);
                composer.q(false);
            }
            composer.q(true);
        }
        T0.E0_2 updateScope = composer.u();
        // The restart scope is null when nothing read here can invalidate. When it exists, it
        // re-invokes with the original changed and defaults masks.
        if (updateScope != null) {
            updateScope.d = new ActionScreenLambda(paddingValues, resendCountdown, recipient, code, error, onCodeChange, resend, changed,
                    defaults);
        }
    }

    public static final void AuthenticateEmailMfaScreen(int changed, t_2 composer, AuthViewModel authViewModel, mm.b_2 navController) {
        composer.b0(518358797);
        // The mask 19 covers bit 0 plus the low bits of both slots. 18 means neither argument
        // changed and no recompose was forced.
        if (((changed | (composer.g(navController) ? 4 : 2) | (composer.i(authViewModel) ? 32 : 16)) & 19) == 18 && composer.D()) {
            composer.T();
        } else {
            float appBarDefault = m9_2.a;
            X5_2 scrollBehavior = m9_2.e(P0.B_2.h(composer), composer, 2);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b_4);
            composer.Z(1849434622);
            Object rememberedSnackbar = composer.N();
            d0_2 empty = T0.m_2.a;
            M7_2 snackbarHostState = (M7_2) (rememberedSnackbar == empty ? A5.f_2.c(composer) : rememberedSnackbar);
            composer.q(false);
            i0_2 uiState = x3.d_2.c(authViewModel.uiState, composer, 0);
            composer.Z(1849434622);
            Object rememberedPending = composer.N();
            if (rememberedPending == empty) {
                // pendingState starts at null and is shared by both effects below and the screen
                // content, so all of them see the same value.
                rememberedPending = T0.A_2.B(null);
                composer.k0(rememberedPending);
            }
            i0_2 pendingState = (i0_2) rememberedPending;
            composer.q(false);
            composer.Z(-1633490746);
            boolean viewModelChanged = composer.i(authViewModel);
            Object rememberedScreenEffect = composer.N();
            if (viewModelChanged || rememberedScreenEffect == empty) {
                rememberedScreenEffect = new AuthEmailMfaScreenEffect(authViewModel, pendingState, null);
                composer.k0(rememberedScreenEffect);
            }
            Sq.p_2 screenEffect = (Sq.p_2) rememberedScreenEffect;
            composer.q(false);
            // The effect restarts, cancelling the previous run, whenever screenEffectKey changes.
            // Rebuilding the lambda alone does not restart it.
            T0.A_2.f(screenEffect, composer, authViewModel.screenEffectKey);
            composer.Z(-1746271574);
            boolean resendChanged = composer.i(authViewModel) | composer.i(context);
            Object rememberedResendEffect = composer.N();
            if (resendChanged || rememberedResendEffect == empty) {
                rememberedResendEffect = new AuthEmailMfaResendCoroutine(authViewModel, context, pendingState, null);
                composer.k0(rememberedResendEffect);
            }
            Sq.p_2 resendEffect = (Sq.p_2) rememberedResendEffect;
            composer.q(false);
            T0.A_2.f(resendEffect, composer, authViewModel.resendEffectKey);
            composer.a0(-1614864554);
            q0_2 storeOwner = A3.b_2.a(composer);
            // Without a store owner the view model cannot be scoped, so composition fails here
            // instead of creating an unscoped instance.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z3.c_2 extras = Hh.a_2.j(storeOwner);
            Zt.a_2 koinScope = Kt.b_2.b(composer);
            composer.a0(-924953623);
            // Resolution goes through the store owner, so recompositions under the same owner get
            // the same MfaViewModel.
            k0_2 resolvedViewModel = A0_2.B(F_2.a.getOrCreateKotlinClass(MfaViewModel.class), storeOwner.getViewModelStore(), extras,
                    koinScope);
            composer.q(false);
            composer.q(false);
            MfaViewModel mfaViewModel = (MfaViewModel) resolvedViewModel;
            z1_2 errorState = x3.d_2.c(mfaViewModel.error, composer, 0);
            ApiError apiError = (ApiError) errorState.getValue();
            composer.Z(5004770);
            boolean errorChanged = composer.g(apiError);
            Object rememberedMessage = composer.N();
            // describe runs only when the error instance changes. A null error stores null, and no
            // banner is shown.
            if (errorChanged || rememberedMessage == empty) {
                ApiError currentError = (ApiError) errorState.getValue();
                if (currentError != null) {
                    rememberedMessage = currentError.describe(context);
                } else {
                    rememberedMessage = null;
                }
                composer.k0(rememberedMessage);
            }
            String errorMessage = (String) rememberedMessage;
            composer.q(false);
            composer.Z(-73357141);
            MfaViewModel model;
            if (errorMessage != null) {
                composer.Z(5004770);
                boolean dismissChanged = composer.i(mfaViewModel);
                Object rememberedDismiss = composer.N();
                if (dismissChanged || rememberedDismiss == empty) {
                    // Dismiss and confirm both clear the error through dismissEmailCodeError, so
                    // either action hides the banner.
                    rememberedDismiss = new DismissErrorReference(0, mfaViewModel, MfaViewModel.class, "dismissEmailCodeError",
                            "dismissEmailCodeError()V", 0);
                    composer.k0(rememberedDismiss);
                }
                ar.g_2 onDismiss = (ar.g_2) rememberedDismiss;
                composer.q(false);
                composer.Z(5004770);
                boolean confirmChanged = composer.i(mfaViewModel);
                Object rememberedConfirm = composer.N();
                if (!confirmChanged && rememberedConfirm != empty) {
                    model = mfaViewModel;
                } else {
                    rememberedConfirm = new DismissErrorHandler(0, model = mfaViewModel, MfaViewModel.class, "dismissEmailCodeError",
                            "dismissEmailCodeError()V", 0);
                    composer.k0(rememberedConfirm);
                }
                ar.g_2 onConfirm = (ar.g_2) rememberedConfirm;
                composer.q(false);
                ErrorBanner.Banner(null, (Sq.a_2) onConfirm, null, (Sq.a_2) onDismiss, null, null, null, null, errorMessage, null, 0L, 0L,
                        0L, 0L, 0.0F, false, null, composer, 196608, 0, 130773);
            } else {
                model = mfaViewModel;
            }
            composer.q(false);
            composer.Z(-1746271574);
            boolean snackbarChanged = composer.i(model) | composer.i(context);
            Object rememberedSnackbarEffect = composer.N();
            M7_2 snackbar;
            if (!snackbarChanged && rememberedSnackbarEffect != empty) {
                snackbar = snackbarHostState;
            } else {
                // The collector is keyed on eventFlow and needs the same snackbar host that the
                // scaffold below renders.
                rememberedSnackbarEffect = new AuthEmailMfaSnackbarCoroutine(model, snackbar = snackbarHostState, context, null);
                composer.k0(rememberedSnackbarEffect);
            }
            Sq.p_2 snackbarEffect = (Sq.p_2) rememberedSnackbarEffect;
            composer.q(false);
            T0.A_2.f(snackbarEffect, composer, model.eventFlow);
            composer.Z(5004770);
            boolean contextChanged = composer.i(context);
            Object rememberedLauncher = composer.N();
            if (contextChanged || rememberedLauncher == empty) {
                rememberedLauncher = new CoroutineLauncher(context, 6);
                composer.k0(rememberedLauncher);
            }
            Sq.a_2 launcher = (Sq.a_2) rememberedLauncher;
            composer.q(false);
            composer.Z(5004770);
            boolean launcherChanged = composer.g(launcher);
            Object rememberedCallback = composer.N();
            // The callback coroutine is rebuilt only when the launcher instance differs, and the
            // launcher changes only with the context.
            if (launcherChanged || rememberedCallback == empty) {
                rememberedCallback = new AuthEmailMfaCallbackCoroutine(launcher, null);
                composer.k0(rememberedCallback);
            }
            Sq.p_2 callbackEffect = (Sq.p_2) rememberedCallback;
            composer.q(false);
            AppUtilsKt.collectEffect(authViewModel.effects, null, callbackEffect, composer, 0);
            CurrentUser currentUser = (CurrentUser) x3.d_2.c(authViewModel.currentUser, composer, 0).getValue();
            composer.Z(-73327938);
            // The account prompt exists only while a current user is present. Actions 3 and 4 are
            // separate LoadingToggleAction variants.
            if (currentUser != null) {
                composer.Z(5004770);
                boolean firstChanged = composer.i(authViewModel);
                Object rememberedFirst = composer.N();
                if (firstChanged || rememberedFirst == empty) {
                    rememberedFirst = new LoadingToggleAction(authViewModel, 3);
                    composer.k0(rememberedFirst);
                }
                Sq.a_2 firstAction = (Sq.a_2) rememberedFirst;
                composer.q(false);
                composer.Z(5004770);
                boolean secondChanged = composer.i(authViewModel);
                Object rememberedSecond = composer.N();
                if (secondChanged || rememberedSecond == empty) {
                    rememberedSecond = new LoadingToggleAction(authViewModel, 4);
                    composer.k0(rememberedSecond);
                }
                Sq.a_2 secondAction = (Sq.a_2) rememberedSecond;
                composer.q(false);
                AccountScaffold.AccountPrompt(null, firstAction, secondAction, composer, 0);
            }
            composer.q(false);
            i0_2 loadingState = x3.d_2.c(model.isLoading, composer, 0);
            // Nested scroll links the content scrolling to the top bar's scroll behavior, so the
            // bar collapses together with the list.
            u_2 scaffoldModifier = androidx.compose.ui.input.nestedscroll.a_2.a(AppUtilsKt.screenModifier(f1.r_2.d), scrollBehavior.c, null);
            x0_2 windowInsets = AppUtilsKt.windowInsets(composer);
            o6_2.a(scaffoldModifier, b1.j_2.e(1705499337, new TopBarLambda(scrollBehavior, navController, loadingState, 9), composer),
                    b1.j_2.e(722505960, new MfaScreenContent(navController, authViewModel, 1), composer),
                    b1.j_2.e(-260487417, new ActionButtonLambda(snackbar, 2), composer), null,
                    0, 0L, 0L, windowInsets,
                    b1.j_2.e(-1633599138, new ScreenContentLambda(model, authViewModel, uiState, pendingState, 20), composer), composer,
                    805309872, 240);
        }
        T0.E0_2 updateScope = composer.u();
        if (updateScope != null) {
            // The restart lambda passes the original changed mask, not the recomputed one.
            updateScope.d = new NavigationStepLambda(navController, authViewModel, changed, 1);
        }
    }
}
