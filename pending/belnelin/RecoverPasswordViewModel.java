package belnelin;

import java.util.Locale;

import app.auth.AuthRepository2;

import app.auth.session.AccountSessionApi;
import app.auth.session.AccountSessionManager;

import app.common2.AppUtilsKt;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

import kotlin.jvm.internal.Intrinsics;

import ts.j_2;
import ts.z_2;

import flow.internal.P0_2;
import flow.internal.d_2;
import flow.internal.l_2;
import flow.internal.v0_2;

import w3.k0_2;

/**
 * loadingFlow and errorFlow are built over isLoading and errorResponse, so writes to those two
 * fields reach the screen through them.
 */
public final class RecoverPasswordViewModel extends k0_2 {
    public final AuthRepository2 authRepository;
    public final P0_2 isLoading = l_2.c(Boolean.FALSE);
    public final v0_2 loadingFlow;
    public final v0_2 errorFlow;
    public final d_2 eventsFlow;
    public final P0_2 formattedPhone;
    public final v0_2 userState;
    public final P0_2 errorResponse = l_2.c(null);
    public final j_2 events = z_2.a(0, 7, null);
    public final P0_2 dialCode;
    public final P0_2 phoneNumber = l_2.c("");

    public RecoverPasswordViewModel(AccountSessionApi authSession, AuthRepository2 authRepository, PhoneNumberUtil phoneNumberUtil) {
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        Intrinsics.checkNotNullParameter(phoneNumberUtil, "phoneNumberUtil");
        Intrinsics.checkNotNullParameter(authSession, "authSession");
        this.authRepository = authRepository;
        this.userState = ((AccountSessionManager) authSession).signedAccountFlow;
        this.loadingFlow = new v0_2(this.isLoading);
        this.errorFlow = new v0_2(this.errorResponse);
        this.eventsFlow = l_2.E(this.events);
        // The region comes from the fixed "pt-BR" tag, not the device locale. For example, "BR"
        // gives calling code 55 in formattedPhone and the matching flag in dialCode.
        String country = Locale.forLanguageTag("pt-BR").getCountry();
        this.formattedPhone = l_2.c(phoneNumberUtil.getCountryCodeForRegion(country));
        Intrinsics.checkNotNull(country);
        this.dialCode = l_2.c(AppUtilsKt.countryCodeToFlagEmoji(country));
    }
}
