package app.login;

import Dq.G_2;

import P0.M7_2;

import T0.A_2;
import T0.d0_2;
import T0.i0_2;
import T0.z1_2;

import app.state.ApiError;

import app.ui3.ErrorBanner;

import app.ui4.IconResolverKt;
import app.ui4.PhoneInputScreens;

import br.com.zenroza.joinin.core.model.auth.Account;
import br.com.zenroza.joinin.core.model.auth.AccountResource;

import app.ui.layout.B_2;

import u0.E0_2;

/**
 * Content of the login screen, drawn inside the padding it receives.
 */
public final class LoginScreen implements Sq.q_2 {
    public final LoginViewModel viewModel;
    public final mm.b_2 onBack;
    public final cq.h_2 phoneNumberUtil;
    public final M7_2 snackbarHostState;

    public LoginScreen(LoginViewModel loginViewModel, mm.b_2 navController, cq.h_2 phoneNumberUtil, M7_2 snackbarHostState) {
        this.viewModel = loginViewModel;
        this.onBack = navController;
        this.phoneNumberUtil = phoneNumberUtil;
        this.snackbarHostState = snackbarHostState;
    }

    /**
     * Bits 1–2 of the changed flags describe paddingValues. Bit 4 and bit 0 together decide
     * whether the whole body is skipped.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        E0_2 paddingValues = (E0_2) paddingArg;
        T0.t_2 composer = (T0.t_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Tq.j_2.h(paddingValues, "paddingValues");
        // When neither bit of mask 6 is set, they are filled in: 4 if composer.g reports
        // paddingValues as changed, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(paddingValues) ? 4 : 2;
        }
        // 19 is 16|2|1. The result is 18 only when bit 16 is set, bit 2 is set and bit 1 is clear.
        // Then, if composer.D() holds, only T() runs and nothing is built.
        if ((intValue & 19) == 18 && composer.D()) {
            composer.T();
        } else {
            LoginViewModel loginViewModel = this.viewModel;
            ApiError apiError = (ApiError) x3.d_2.c(loginViewModel.errorMessage, composer, 0).getValue();
            composer.Z(643514462);
            String errorLabel = apiError == null ? null : IconResolverKt.resolveLabel(apiError, composer);
            composer.q(false);
            composer.Z(643516049);
            d0_2 composerEmptyMarker = T0.m_2.a;
            // The banner appears only for a non-null label that fails the A0 check. Otherwise no
            // banner callbacks are created.
            if (errorLabel != null && !is.o.A0(errorLabel)) {
                composer.Z(5004770);
                // Dismiss and action both use ViewModelRefresher, with variants 0 and 1. Each is
                // rebuilt only when the view model changes or nothing was stored yet.
                boolean dismissChanged = composer.i(loginViewModel);
                Object rememberedDismiss = composer.N();
                if (dismissChanged || rememberedDismiss == composerEmptyMarker) {
                    rememberedDismiss = new ViewModelRefresher(loginViewModel, 0);
                    composer.k0(rememberedDismiss);
                }
                Sq.a_2 onDismiss = (Sq.a_2) rememberedDismiss;
                composer.q(false);
                composer.Z(5004770);
                boolean actionChanged = composer.i(loginViewModel);
                Object rememberedAction = composer.N();
                if (actionChanged || rememberedAction == composerEmptyMarker) {
                    rememberedAction = new ViewModelRefresher(loginViewModel, 1);
                    composer.k0(rememberedAction);
                }
                Sq.a_2 onAction = (Sq.a_2) rememberedAction;
                composer.q(false);
                ErrorBanner.Content(null, onDismiss, null, onAction, null, null, null, null, errorLabel, null, 0L, 0L, 0L, 0L, 0.0f, false, null, composer, 196608, 0, 130773);
            }
            composer.q(false);
            String label = i3.a_2.W(2131951648, composer);
            composer.Z(-1746271574);
            // The key includes the resolved label, so a changed string rebuilds SendCodeEffect
            // with the new text.
            boolean effectChanged = composer.i(loginViewModel) | composer.g(label);
            Object rememberedEffect = composer.N();
            if (effectChanged || rememberedEffect == composerEmptyMarker) {
                rememberedEffect = new SendCodeEffect(loginViewModel, this.snackbarHostState, label, null);
                composer.k0(rememberedEffect);
            }
            Sq.p_2 eventEffect = (Sq.p_2) rememberedEffect;
            composer.q(false);
            A_2.f(eventEffect, composer, loginViewModel.events);
            z1_2 phoneNumberState = x3.d_2.c(loginViewModel.phoneNumberState, composer, 0);
            z1_2 phoneNumberValidState = x3.d_2.c(loginViewModel.phoneNumberValid, composer, 0);
            z1_2 phoneNumberFormattedState = x3.d_2.c(loginViewModel.phoneNumberFormatted, composer, 0);
            i0_2 accountState = x3.d_2.c(loginViewModel.accountFlow, composer, 0);
            Account account = (Account) accountState.getValue();
            AccountResource accountResource = account != null ? account.image : null;
            // The image URL may be null, either when there is no account or when the account has
            // no image. It is combined with the fixed host either way.
            String url = B_2.i("https://auth.sample.example", accountResource != null ? accountResource.url : null);
            String phoneNumber = (String) phoneNumberState.getValue();
            int phoneNumberValid = ((Number) phoneNumberValidState.getValue()).intValue();
            String phoneNumberFormatted = (String) phoneNumberFormattedState.getValue();
            composer.Z(5004770);
            mm.b_2 navController = this.onBack;
            boolean backChanged = composer.g(navController);
            Object rememberedBack = composer.N();
            // Keyed on the navController alone. The same back callback instance is kept while it
            // stays the same.
            if (backChanged || rememberedBack == composerEmptyMarker) {
                rememberedBack = new ParticipantListCollector(navController, 1);
                composer.k0(rememberedBack);
            }
            Sq.a_2 backAction = (Sq.a_2) rememberedBack;
            composer.q(false);
            Sq.a_2 currentBackAction = x3.d_2.d(backAction, composer, 0);
            composer.Z(5004770);
            boolean phoneChangeChanged = composer.i(loginViewModel);
            Object rememberedPhoneChange = composer.N();
            if (phoneChangeChanged || rememberedPhoneChange == composerEmptyMarker) {
                rememberedPhoneChange = new app.journey.situation.ScreenActionLambda(loginViewModel, 15);
                composer.k0(rememberedPhoneChange);
            }
            Sq.l_2 onPhoneNumberChange = (Sq.l_2) rememberedPhoneChange;
            composer.q(false);
            composer.Z(-1633490746);
            // Keyed on accountState as well as the view model, because PhoneNumberLoader holds
            // that state object.
            boolean loaderChanged = composer.i(loginViewModel) | composer.g(accountState);
            Object rememberedLoader = composer.N();
            if (loaderChanged || rememberedLoader == composerEmptyMarker) {
                rememberedLoader = new PhoneNumberLoader(loginViewModel, accountState);
                composer.k0(rememberedLoader);
            }
            Sq.a_2 loadAction = (Sq.a_2) rememberedLoader;
            composer.q(false);
            // 14 is 8|4|2. Only the flag bits for paddingValues are passed on, for example 0b10110
            // becomes 0b00110.
            PhoneInputScreens.PhoneInputContent(paddingValues, phoneNumberValid, phoneNumberFormatted, url, this.phoneNumberUtil, phoneNumber, onPhoneNumberChange, loadAction, currentBackAction, composer, intValue & 14);
        }
        return G_2.a;
    }
}
