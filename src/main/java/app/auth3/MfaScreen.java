package app.auth3;

import Hj.A0_2;

import P0.K0_2;
import P0.L0;
import P0.M7_2;
import P0.R8_2;
import P0.X5_2;
import P0.a1_2;
import P0.m9_2;
import P0.o6_2;
import P0.s9_2;
import P0.t9_2;

import P1.U0_2;

import T0.d0_2;
import T0.i0_2;
import T0.y0_2;
import T0.z1_2;

import U1.V_2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import account.screen.ReservationContent;
import app.auth.ui2.AuthViewModel;
import app.common2.AppUtilsKt;
import app.launch.CoroutineLauncher;
import app.measurement.AccountScaffold;
import app.restart.MfaCodeContentRestart;
import app.result2.ActionButtonLambda;
import app.state.ApiError;
import app.ui.forms.FormComponents;
import app.ui3.ErrorBanner;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;

import f1.u_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.ui.layout.B_2;
import app.ui.layout.I_2;

import u0.A_2;
import u0.C_2;
import u0.E0_2;
import u0.Z_2;
import u0.x0_2;

import w3.k0_2;
import w3.q0_2;
import w3.z_2;

/**
 * Entry points for the second-factor code step: the code form, and the route that wires that form
 * to its two view models.
 */
public abstract class MfaScreen {
    /**
     * Each argument owns a field in changed and dirty: paddingValues at bits 1-2, userEmail at
     * 4-5, mfaCode at 7-8, and so on in steps of three up to openBrowser at 22-23. A field that is
     * already non-zero in changed is kept. Otherwise it gets the higher value (4, 32, 256, ...)
     * when composer.g or composer.i returns true, and the lower one (2, 16, 128, ...) when it
     * returns false.
     */
    public static final void MfaCodeContent(E0_2 paddingValues, String userEmail, String mfaCode, Function1 onMfaCode,
            String mfaCodeError, Function1 clearMfaCodeError, Function0 openAuthMethod, Function0 openBrowser,
            T0.t_2 composer, int changed) {
        composer.b0(1109962099);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(userEmail) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(mfaCode) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onMfaCode) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(mfaCodeError) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(clearMfaCodeError) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(openAuthMethod) ? 1048576 : 524288;
        }
        // openBrowser is folded in separately, so only dirtyAll carries all eight fields; dirty
        // alone lacks bits 22-23 when they were zero in changed.
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composer.i(openBrowser) ? 8388608 : 4194304) : dirty;
        // 0x492493 keeps bit 0 plus the lower bit of each field, and 4793490 is 0x492492. So the
        // body is skipped only when bit 0 is clear and all eight lower bits are set: every field
        // at 2, 16, 128, ..., or every field at 6 in its own position, as the preview passes.
        if ((dirtyAll & 0x492493) == 4793490 && composer.D()) {
            composer.T();
        } else {
            f1.r_2 modifierCompanion = f1.r_2.d;
            u_2 columnModifier = androidx.compose.foundation.layout.f_2.j(I_2.m(androidx.compose.foundation.layout.f_2.i(
                    androidx.compose.foundation.layout.k_2.c, paddingValues), I_2.j(composer), 14), 24);
            C_2 measurePolicy = A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
            int compoundKeyHash = composer.P;
            y0_2 localMap = composer.m();
            u_2 materialized = f1.p_2.c(composer, columnModifier);
            Function0 constructor = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            T0.A_2.H(E1.t_2.g, composer, measurePolicy);
            T0.A_2.H(E1.t_2.f, composer, localMap);
            Function2 setCompositeKeyHash = E1.t_2.j;
            if (composer.O || !Intrinsics.areEqual(composer.N(), compoundKeyHash)) {
                c1.c_2.x(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            T0.A_2.H(E1.t_2.d, composer, materialized);
            String subtitle = i3.a_2.W(2131952433, composer);
            float spacing = 16;
            R8_2.b(subtitle, androidx.compose.foundation.layout.f_2.n(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing, 7), 0L, 0L,
                    null, null, null, 0L, null, 0L, 0, false, 0, 0, ((s9_2) composer.k(t9_2.a)).j, composer, 48, 0, 65532);
            // The flags are re-packed into the callee's parameter order. mfaCode moves from bits
            // 7-9 to 4-6 and onMfaCode from 10-12 to 7-9 (>> 3, mask 0x3f0); mfaCodeError moves
            // from 13-15 to 16-18 (<< 3). clearMfaCodeError stays at 16-18, as the sixth slot of
            // the second word. Example: a mfaCode field of 256 becomes 32. Reordering the
            // arguments means changing these shifts too.
            FormComponents.OutlinedTextInput(null, mfaCode, onMfaCode, 0, null, mfaCodeError, null, 0L, null, false, false,
                    V_2.d, true, false, true, clearMfaCodeError, composer,
                    dirtyAll >> 3 & 0x3f0 | dirtyAll << 3 & 0x70000, dirtyAll & 0x70000 | 0x6db0, 2009);
            float smallSpacing = 8;
            Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(modifierCompanion, smallSpacing));
            composer.Z(1882487659);
            P1.e_2 builder = new P1.e_2();
            builder.d(i3.a_2.W(2131953624, composer));
            builder.d(" ");
            composer.Z(1882491400);
            // The resend link is dimmed when there is no e-mail to send the code to
            long linkColor;
            if (userEmail != null && !is.o.A0(userEmail)) {
                composer.Z(-116167441);
                linkColor = ((K0_2) composer.k(L0.a)).a;
            } else {
                composer.Z(-116169061);
                linkColor = m1.s_2.c(0.5F, ((m1.s_2) composer.k(a1_2.a)).a);
            }
            // These three q(false) calls close, innermost first, the groups opened at 135 or 138,
            // at 131 and at 127. Adding or removing a Z call here means adjusting them.
            composer.q(false);
            int styleIndex = builder.h(new U0_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, 65534));
            // builder.f(styleIndex) sits in finally so the style opened by builder.h is closed
            // even when loading the link text throws.
            try {
                builder.d(i3.a_2.W(2131951974, composer));
            } finally {
                builder.f(styleIndex);
            }
            composer.q(false);
            P1.h_2 annotatedString = builder.i();
            composer.q(false);
            // This is the same null-or-A0 test used for the link colour above and the hint below.
            // The three must agree: the dimmed link is the one given hasEmail as false, and the
            // hint appears exactly then.
            boolean hasEmail = !(userEmail == null || is.o.A0(userEmail));
            composer.Z(1849434622);
            Object rememberedValue = composer.N();
            d0_2 empty = T0.m_2.a;
            // The interaction source is created on the first pass and reused afterwards; the
            // auth-method link keeps its own separate one at 174.
            s0.p_2 interactionSource = (s0.p_2) (rememberedValue == empty ? B_2.q(composer) : rememberedValue);
            composer.q(false);
            R8_2.c(annotatedString,
                    androidx.compose.foundation.layout.f_2.l(androidx.compose.foundation.a_2.e(modifierCompanion,
                    interactionSource, null, hasEmail, null, openBrowser, 24), 0.0F, smallSpacing, 1), 0L, 0L, 0L, 0L, 0,
                    false, 0, 0, null, null, null, composer, 0, 0, 262140);
            composer.Z(1882514050);
            if (userEmail == null || is.o.A0(userEmail)) {
                u_2 hintModifier = androidx.compose.foundation.layout.f_2.n(modifierCompanion, 0.0F, 0.0F, 0.0F,
                        smallSpacing, 7);
                R8_2.b(i3.a_2.W(2131952159, composer), hintModifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 48, 0, 131068);
            }
            A2.d_2.u(composer, false, modifierCompanion, spacing, composer);
            f1.h_2 start = f1.c_2.x0;
            HorizontalAlignElement alignElement = new HorizontalAlignElement(start);
            composer.Z(1849434622);
            Object rememberedValue2 = composer.N();
            s0.p_2 interactionSource2 = (s0.p_2) (rememberedValue2 == empty ? B_2.q(composer) : rememberedValue2);
            composer.q(false);
            u_2 authMethodModifier = androidx.compose.foundation.a_2.e(alignElement, interactionSource2, null, false, null,
                    openAuthMethod, 28);
            R8_2.b(i3.a_2.W(2131952766, composer), authMethodModifier, ((K0_2) composer.k(L0.a)).a, 0L, null, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
            composer.q(true);
        }
        // The restart object keeps every argument and the caller's original changed, not dirtyAll,
        // so a later run starts again from the caller's flags.
        T0.E0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MfaCodeContentRestart(paddingValues, userEmail, mfaCode, onMfaCode, mfaCodeError,
                    clearMfaCodeError, openAuthMethod, openBrowser, changed);
        }
    }

    /**
     * Collects the flows of MfaViewModel and AuthViewModel, routes navigation and back events, and
     * shows the error banner and account scaffold only when there is something to show.
     */
    public static final void MfaRoute(int changed, T0.t_2 composer, AuthViewModel authViewModel,
            mm.b_2 navController) {
        composer.b0(1584625608);
        // Unlike MfaCodeContent, both fields are ORed in unconditionally: navController takes 4 or
        // 2 at bits 1-2, and authViewModel takes 32 or 16 at bits 4-5.
        int dirty = changed | (composer.g(navController) ? 4 : 2) | (composer.i(authViewModel) ? 32 : 16);
        // 0x13 keeps bits 0, 1 and 4. A result of 18 needs both lower bits set and bit 0 clear,
        // for example dirty = 2 | 16.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.T();
        } else {
            composer.a0(-1614864554);
            q0_2 viewModelStoreOwner = A3.b_2.a(composer);
            // No view model can be created without an owner, so this fails at once with
            // IllegalStateException.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z3.c_2 creationExtras = Hh.a_2.j(viewModelStoreOwner);
            Zt.a_2 scope = Kt.b_2.b(composer);
            composer.a0(-924953623);
            k0_2 viewModel = A0_2.B(Tq.F_2.a.getOrCreateKotlinClass(MfaViewModel.class),
                    viewModelStoreOwner.getViewModelStore(), creationExtras, scope);
            composer.q(false);
            composer.q(false);
            MfaViewModel mfaViewModel = (MfaViewModel) viewModel;
            z_2 lifecycleOwner = (z_2) composer.k(x3.e_2.a);
            composer.Z(-1224400529);
            boolean zChanged = composer.i(mfaViewModel) | composer.i(authViewModel);
            // The comparison with 4 holds only when bits 1-3 of dirty are exactly 4.
            int navControllerChanged = dirty & 0xe;
            boolean screenKeysChanged = navControllerChanged == 4 | zChanged | composer.i(lifecycleOwner);
            Object objRememberedValue = composer.N();
            d0_2 empty = T0.m_2.a;
            // The collector captures all four objects, so it is rebuilt when any of them differs.
            // Dropping a key would leave it holding stale references.
            if (screenKeysChanged || objRememberedValue == empty) {
                objRememberedValue = new AuthenticateAppMfaScreenCollect(mfaViewModel, authViewModel, navController,
                        lifecycleOwner, null);
                composer.k0(objRememberedValue);
            }
            Function2 screenCollect = (Function2) objRememberedValue;
            composer.q(false);
            T0.A_2.f(screenCollect, composer, mfaViewModel.eventState);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b_4);
            composer.Z(1849434622);
            Object objRememberedValue2 = composer.N();
            if (objRememberedValue2 == empty) {
                // One state holder, created only on the first pass, is shared by stateEffect,
                // contextEffect and the content slot, so all three see the same value.
                objRememberedValue2 = T0.A_2.B(null);
                composer.k0(objRememberedValue2);
            }
            i0_2 mutableState = (i0_2) objRememberedValue2;
            composer.q(false);
            composer.Z(-1633490746);
            boolean zChangedInstance = composer.i(authViewModel);
            Object objRememberedValue3 = composer.N();
            if (zChangedInstance || objRememberedValue3 == empty) {
                objRememberedValue3 = new AuthenticateAppMfaStateEffect(authViewModel, mutableState, null);
                composer.k0(objRememberedValue3);
            }
            Function2 stateEffect = (Function2) objRememberedValue3;
            composer.q(false);
            T0.A_2.f(stateEffect, composer, authViewModel.authSession);
            composer.Z(-1746271574);
            boolean z = composer.i(authViewModel) | composer.i(context);
            Object objRememberedValue4 = composer.N();
            if (z || objRememberedValue4 == empty) {
                objRememberedValue4 = new AuthenticateAppMfaContextEffect(authViewModel, context, mutableState, null);
                composer.k0(objRememberedValue4);
            }
            Function2 contextEffect = (Function2) objRememberedValue4;
            composer.q(false);
            T0.A_2.f(contextEffect, composer, authViewModel.loadingState);
            composer.Z(1849434622);
            Object objRememberedValue5 = composer.N();
            M7_2 snackbarHostState = (M7_2) (objRememberedValue5 == empty ? A5.f_2.c(composer) : objRememberedValue5);
            composer.q(false);
            composer.Z(5004770);
            boolean zChangedInstance2 = composer.i(context);
            Object objRememberedValue6 = composer.N();
            if (zChangedInstance2 || objRememberedValue6 == empty) {
                // A new launcher is made per context. Because onBackEffect is keyed on the
                // launcher instance, a context change rebuilds that effect too.
                objRememberedValue6 = new CoroutineLauncher(context, 5);
                composer.k0(objRememberedValue6);
            }
            Function0 function03 = (Function0) objRememberedValue6;
            composer.q(false);
            composer.Z(5004770);
            boolean zChanged2 = composer.g(function03);
            Object objRememberedValue7 = composer.N();
            if (zChanged2 || objRememberedValue7 == empty) {
                objRememberedValue7 = new AuthenticateAppMfaOnBackEffect(function03, null);
                composer.k0(objRememberedValue7);
            }
            Function2 onBackEffect = (Function2) objRememberedValue7;
            composer.q(false);
            AppUtilsKt.collectEffect(authViewModel.externalActionEvents, null, onBackEffect, composer, 0);
            composer.Z(-1633490746);
            // The result effect captures only navController and lifecycleOwner, so those are its
            // only keys.
            boolean zChangedInstance3 = navControllerChanged == 4 | composer.i(lifecycleOwner);
            Object objRememberedValue8 = composer.N();
            if (zChangedInstance3 || objRememberedValue8 == empty) {
                objRememberedValue8 = new AuthenticateAppMfaResultEffect(navController, lifecycleOwner, null);
                composer.k0(objRememberedValue8);
            }
            Function2 resultEffect = (Function2) objRememberedValue8;
            composer.q(false);
            AppUtilsKt.collectEffect(authViewModel.navigationEvents, null, resultEffect, composer, 0);
            z1_2 currentUserState = x3.d_2.c(authViewModel.currentUser, composer, 0);
            z1_2 errorState = x3.d_2.c(mfaViewModel.errorState, composer, 0);
            ApiError apiError = (ApiError) errorState.getValue();
            composer.Z(5004770);
            // The banner text is computed only when the error value changes; a change of context
            // alone reuses the old text. A null error gives null text, and no banner is drawn.
            boolean zChanged3 = composer.g(apiError);
            Object objRememberedValue9 = composer.N();
            if (zChanged3 || objRememberedValue9 == empty) {
                ApiError apiError2 = (ApiError) errorState.getValue();
                if (apiError2 != null) {
                    objRememberedValue9 = apiError2.describe(context);
                } else {
                    objRememberedValue9 = null;
                }
                composer.k0(objRememberedValue9);
            }
            String str = (String) objRememberedValue9;
            composer.q(false);
            i0_2 uiState = x3.d_2.c(authViewModel.uiState, composer, 0);
            composer.Z(-1888100762);
            if (str != null) {
                composer.Z(5004770);
                boolean zChangedInstance4 = composer.i(mfaViewModel);
                Object objRememberedValue10 = composer.N();
                if (zChangedInstance4 || objRememberedValue10 == empty) {
                    // Both banner callbacks name dismissEmailCodeError, so either one clears the
                    // same error.
                    objRememberedValue10 = new AuthenticateAppMfaClearErrorRef(0, mfaViewModel, MfaViewModel.class,
                            "dismissEmailCodeError", "dismissEmailCodeError()V", 0);
                    composer.k0(objRememberedValue10);
                }
                ar.g_2 clearErrorAction = (ar.g_2) objRememberedValue10;
                composer.q(false);
                composer.Z(5004770);
                boolean zChangedInstance5 = composer.i(mfaViewModel);
                Object objRememberedValue11 = composer.N();
                if (zChangedInstance5 || objRememberedValue11 == empty) {
                    objRememberedValue11 = new AuthenticateAppMfaResetRef(0, mfaViewModel, MfaViewModel.class,
                            "dismissEmailCodeError", "dismissEmailCodeError()V", 0);
                    composer.k0(objRememberedValue11);
                }
                ar.g_2 resetAction = (ar.g_2) objRememberedValue11;
                composer.q(false);
                ErrorBanner.render(null, (Function0) resetAction, null, (Function0) clearErrorAction, null, null, null,
                        null, str, null, 0L, 0L, 0L, 0L, 0.0F, false, null, composer, 196608, 0, 130773);
            }
            composer.q(false);
            CurrentUser currentUser = (CurrentUser) currentUserState.getValue();
            composer.Z(-1888092103);
            // The account scaffold appears only once a current user is known. Its two actions are
            // the same class with selectors 0 and 1.
            if (currentUser != null) {
                composer.Z(5004770);
                boolean zChangedInstance6 = composer.i(authViewModel);
                Object objRememberedValue12 = composer.N();
                if (zChangedInstance6 || objRememberedValue12 == empty) {
                    objRememberedValue12 = new LoadingToggleAction(authViewModel, 0);
                    composer.k0(objRememberedValue12);
                }
                Function0 function04 = (Function0) objRememberedValue12;
                composer.q(false);
                composer.Z(5004770);
                boolean zChangedInstance7 = composer.i(authViewModel);
                Object objRememberedValue13 = composer.N();
                if (zChangedInstance7 || objRememberedValue13 == empty) {
                    objRememberedValue13 = new LoadingToggleAction(authViewModel, 1);
                    composer.k0(objRememberedValue13);
                }
                Function0 function05 = (Function0) objRememberedValue13;
                composer.q(false);
                AccountScaffold.render(null, function04, function05, composer, 0);
            }
            composer.q(false);
            float topBarDimension = m9_2.a;
            // The same scrollBehavior feeds both the nested-scroll modifier and the first scaffold
            // slot, so scrolling and that slot stay tied together.
            X5_2 scrollBehavior = m9_2.e(P0.B_2.h(composer), composer, 2);
            i0_2 loadingState = x3.d_2.c(mfaViewModel.loadingState, composer, 0);
            u_2 scaffoldModifier = androidx.compose.ui.input.nestedscroll.a_2.a(
                    AppUtilsKt.windowInsetsPadding(f1.r_2.d), scrollBehavior.c, null);
            x0_2 windowInsets = AppUtilsKt.rememberAppConfig(composer);
            o6_2.a(scaffoldModifier, b1.j_2.e(729696388, new MfaScaffoldSlot(scrollBehavior, navController, loadingState),
                    composer),
                    b1.j_2.e(45466083, new MfaScaffoldSlot(navController, authViewModel, uiState, 1), composer),
                    b1.j_2.e(-638764222, new ActionButtonLambda(snackbarHostState, 1), composer), null, 0, 0L, 0L,
                    windowInsets,
                    b1.j_2.e(-623279399, new ReservationContent(mfaViewModel, authViewModel, context, navController,
                    lifecycleOwner, uiState, mutableState, 4), composer), composer, 805309872, 240);
        }
        T0.E0_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            // As in MfaCodeContent, the restart keeps the caller's changed rather than dirty.
            scopeUpdateEndRestartGroup.d = new MfaRouteRestart(navController, authViewModel, changed, 0);
        }
    }
}
