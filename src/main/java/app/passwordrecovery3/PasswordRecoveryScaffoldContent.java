package app.passwordrecovery3;

import Dq.G_2;

import P0.M7_2;

import T0.A_2;
import T0.d0_2;
import T0.l1_2;
import T0.t_2;
import T0.z1_2;

import app.common2.AppUtilsKt;
import app.state.ApiError;
import app.ui3.ErrorBanner;
import app.ui4.ClockInScreens;
import app.ui4.IconResolverKt;

import br.com.zenroza.joinin.core.model.passwordrecovery.response.RecoverPasswordValidateCodeError;

import u0.E0_2;

import w3.z_2;

public final class PasswordRecoveryScaffoldContent implements Sq.q_2 {
    public final PhoneVerificationViewModel vm;
    public final mm.b_2 navController;
    public final M7_2 snackbarHostState;

    public PasswordRecoveryScaffoldContent(PhoneVerificationViewModel phoneVerificationViewModel, mm.b_2 navController, M7_2 snackbarHostState) {
        this.vm = phoneVerificationViewModel;
        this.navController = navController;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        E0_2 paddingValues = (E0_2) o;
        t_2 composer = (t_2) o2;
        int intValue = ((Number) o3).intValue();
        Tq.j_2.h(paddingValues, "paddingValues");
        // If bits 2 and 4 of the incoming flags are both clear, bit 4 or bit 2 is added from
        // g(paddingValues). Example: 0 becomes 4 when g is true, else 2.
        int changed = (intValue & 6) == 0 ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue;
        // Mask 19 keeps bits 1, 2 and 16. The skip path needs exactly 18: bits 2 and 16 set, bit 1
        // clear.
        if ((changed & 19) == 18 && composer.D()) {
            composer.T();
        } else {
            String title = i3.a_2.W(2131953107, composer);
            PhoneVerificationViewModel viewModel = this.vm;
            ApiError generateError = (ApiError) x3.d_2.c(viewModel.error, composer, 0).getValue();
            // Every Z(...) group in this block is closed by q(false) on every path, including when
            // no banner is shown. Keep them paired when editing.
            composer.Z(1539356151);
            String label;
            if (generateError == null) {
                label = null;
            } else {
                label = IconResolverKt.resolveLabel(generateError, composer);
            }
            composer.q(false);
            composer.Z(1539357602);
            d0_2 composerEmptyMarker = T0.m_2.a;
            if (label != null && !is.o.A0(label)) {
                composer.Z(5004770);
                boolean i3 = composer.i(viewModel);
                Object N = composer.N();
                if (i3 || N == composerEmptyMarker) {
                    // Both banner actions for the generate error call clearGenerateCodeError, so
                    // either button clears the same error.
                    N = new ResendCodeAction(0, viewModel, PhoneVerificationViewModel.class, "clearGenerateCodeError", "clearGenerateCodeError()V", 0);
                    composer.k0(N);
                }
                ar.g_2 dismissAction = (ar.g_2) N;
                composer.q(false);
                composer.Z(5004770);
                boolean i4 = composer.i(viewModel);
                Object N2 = composer.N();
                if (i4 || N2 == composerEmptyMarker) {
                    ResendCodeRetryAction retryAction = new ResendCodeRetryAction(0, viewModel, PhoneVerificationViewModel.class, "clearGenerateCodeError", "clearGenerateCodeError()V", 0);
                    composer.k0(retryAction);
                    N2 = retryAction;
                }
                ar.g_2 confirmAction = (ar.g_2) N2;
                composer.q(false);
                ErrorBanner.Banner(null, (Sq.a_2) dismissAction, null, (Sq.a_2) confirmAction, null, null, null, null, label, null, 0L, 0L, 0L, 0L, 0.0F, false, null, composer, 196608, 0, 130773);
            }
            composer.q(false);
            z1_2 errorState2 = x3.d_2.c(viewModel.curErr, composer, 0);
            ApiError validateErrorValue = (ApiError) errorState2.getValue();
            composer.Z(1539372151);
            String validateError;
            if (validateErrorValue == null) {
                validateError = null;
            } else {
                validateError = IconResolverKt.resolveLabel(validateErrorValue, composer);
            }
            composer.q(false);
            composer.Z(1539373584);
            if (validateError != null && !is.o.A0(validateError)) {
                composer.Z(5004770);
                boolean i6 = composer.i(viewModel);
                Object N3 = composer.N();
                if (i6 || N3 == composerEmptyMarker) {
                    // Both banner actions for the validate error call clearValidateCodeError.
                    ValidateCodeAction validateCodeAction = new ValidateCodeAction(0, viewModel, PhoneVerificationViewModel.class, "clearValidateCodeError", "clearValidateCodeError()V", 0);
                    composer.k0(validateCodeAction);
                    N3 = validateCodeAction;
                }
                ar.g_2 dismissAction = (ar.g_2) N3;
                composer.q(false);
                composer.Z(5004770);
                boolean i7 = composer.i(viewModel);
                Object N4 = composer.N();
                if (i7 || N4 == composerEmptyMarker) {
                    ValidateCodeRetryAction validateCodeRetryAction = new ValidateCodeRetryAction(0, viewModel, PhoneVerificationViewModel.class, "clearValidateCodeError", "clearValidateCodeError()V", 0);
                    composer.k0(validateCodeRetryAction);
                    N4 = validateCodeRetryAction;
                }
                ar.g_2 confirmAction = (ar.g_2) N4;
                composer.q(false);
                ErrorBanner.Banner(null, (Sq.a_2) dismissAction, null, (Sq.a_2) confirmAction, null, null, null, null, validateError, null, 0L, 0L, 0L, 0L, 0.0F, false, null, composer, 196608, 0, 130773);
            }
            composer.q(false);
            composer.Z(-1746271574);
            // Keyed on both viewModel and title, so a changed title string builds a new event
            // handler.
            boolean i8 = composer.i(viewModel) | composer.g(title);
            Object N5 = composer.N();
            if (i8 || N5 == composerEmptyMarker) {
                N5 = new ValidateTokenScreenContinuation(viewModel, this.snackbarHostState, title, null);
                composer.k0(N5);
            }
            Sq.p_2 eventHandler = (Sq.p_2) N5;
            composer.q(false);
            A_2.f(eventHandler, composer, viewModel.events);
            z_2 lifecycleOwner = (z_2) composer.k(x3.e_2.a);
            composer.Z(-1633490746);
            mm.b_2 navController = this.navController;
            // Rebuilt when either navController or lifecycleOwner reports a change.
            boolean g = composer.g(navController) | composer.i(lifecycleOwner);
            Object N6 = composer.N();
            if (g || N6 == composerEmptyMarker) {
                N6 = new ParticipantListCollector(navController, lifecycleOwner, null);
                composer.k0(N6);
            }
            Sq.p_2 navHandler = (Sq.p_2) N6;
            composer.q(false);
            AppUtilsKt.collectEffect(viewModel.navEvents, null, navHandler, composer, 0);
            z1_2 countdownState = x3.d_2.c(viewModel.countdown, composer, 0);
            String codeText = (String) ((l1_2) viewModel.codeInput).getValue();
            String currentCodeError = null;
            ApiError currentError = (ApiError) errorState2.getValue();
            if (currentError != null) {
                // A non-null error from curErr must carry a RecoverPasswordValidateCodeError body
                // or null; any other body type throws ClassCastException.
                RecoverPasswordValidateCodeError error = (RecoverPasswordValidateCodeError) currentError.getErrorBody();
                if (error != null) {
                    currentCodeError = error.code;
                }
            }
            // countdown must hold a Number; it is narrowed to int.
            int countdown = ((Number) countdownState.getValue()).intValue();
            composer.Z(5004770);
            boolean i9 = composer.i(viewModel);
            Object N7 = composer.N();
            if (i9 || N7 == composerEmptyMarker) {
                N7 = new PasswordRecoveryCodeChangeHandler(viewModel);
                composer.k0(N7);
            }
            Sq.l_2 onCodeChange = (Sq.l_2) N7;
            composer.q(false);
            composer.Z(5004770);
            boolean i10 = composer.i(viewModel);
            Object N8 = composer.N();
            if (i10 || N8 == composerEmptyMarker) {
                // Confirm and done (ids 1 and 2) both validate the current code; resend uses id 0.
                N8 = new PasswordRecoveryActionHandler(viewModel, 1);
                composer.k0(N8);
            }
            Sq.a_2 onConfirm = (Sq.a_2) N8;
            composer.q(false);
            composer.Z(5004770);
            boolean i11 = composer.i(viewModel);
            Object N9 = composer.N();
            if (i11 || N9 == composerEmptyMarker) {
                N9 = new PasswordRecoveryActionHandler(viewModel, 2);
                composer.k0(N9);
            }
            Sq.a_2 onDone = (Sq.a_2) N9;
            composer.q(false);
            composer.Z(5004770);
            boolean i12 = composer.i(viewModel);
            Object N10 = composer.N();
            if (i12 || N10 == composerEmptyMarker) {
                N10 = new PasswordRecoveryActionHandler(viewModel, 0);
                composer.k0(N10);
            }
            Sq.a_2 onResendCode = (Sq.a_2) N10;
            composer.q(false);
            // Only bits 2, 4 and 8 of the flags are passed on; for example, changed 22 becomes 6.
            ClockInScreens.VerificationCodeContent(paddingValues, codeText,
                    onCodeChange, currentCodeError, onConfirm, onDone,
                    onResendCode, countdown, composer, changed & 14);
        }
        return G_2.a;
    }
}
