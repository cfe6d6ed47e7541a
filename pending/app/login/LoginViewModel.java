package app.login;

import app.auth.session.AccountSessionApi;

import app.common2.AppUtilsKt;

import java.util.Locale;

import ts.z_2;

import flow.internal.P0_2;
import flow.internal.v0_2;

import w3.k0_2;

/**
 * View model for the phone login step. It exposes state flows for loading, error, phone number,
 * validity and formatted value, plus a one-shot event stream.
 */
public final class LoginViewModel extends k0_2 {
    public final app.auth.AuthRepository2 authRepository;
    public final v0_2 accountFlow;
    public final P0_2 loadingState;
    public final v0_2 loading;
    public final P0_2 errorMessageState;
    public final v0_2 errorMessage;
    public final ts.j_2 eventChannel;
    public final us.d_2 events;
    public final P0_2 phoneNumberState;
    public final P0_2 phoneNumberValid;
    public final P0_2 phoneNumberFormatted;

    public LoginViewModel(AccountSessionApi authSession, app.auth.AuthRepository2 authRepository, cq.h_2 phoneNumberUtil) {
        Tq.j_2.h(authRepository, "authRepository");
        Tq.j_2.h(authSession, "authSession");
        Tq.j_2.h(phoneNumberUtil, "phoneNumberUtil");
        this.authRepository = authRepository;
        // authSession must be an AccountSessionManager. Any other implementation fails this cast
        // when the view model is created.
        this.accountFlow = ((app.auth.session.AccountSessionManager) authSession).signedAccountFlow;
        // Loading starts false and the error starts null. Only the read-only v0_2 wrappers are
        // public views of these two.
        P0_2 loadingFlow = us.l_2.c(Boolean.FALSE);
        this.loadingState = loadingFlow;
        this.loading = new v0_2(loadingFlow);
        P0_2 errorFlow = us.l_2.c(null);
        this.errorMessageState = errorFlow;
        this.errorMessage = new v0_2(errorFlow);
        ts.j_2 channel = z_2.a(0, 7, null);
        this.eventChannel = channel;
        this.events = us.l_2.E(channel);
        this.phoneNumberState = us.l_2.c("");
        // "pt-BR" gives the country "BR". Validity and the formatted value both start from this
        // fixed country, not the device locale.
        String country = Locale.forLanguageTag("pt-BR").getCountry();
        this.phoneNumberValid = us.l_2.c(phoneNumberUtil.f(country));
        Tq.j_2.e(country);
        this.phoneNumberFormatted = us.l_2.c(AppUtilsKt.countryCodeToFlagEmoji(country));
    }
}
