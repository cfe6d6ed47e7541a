/*
 * Holds the state of the password recovery screen. It keeps private mutable flows for loading,
 * errors and the typed phone, exposes read-only views of them, and has a rendezvous channel for
 * one-shot events. It also holds a country calling code and a flag emoji, both set once in the
 * constructor from the pt-BR locale.
 */
package belnelin;

import java.util.Locale;

import app.auth.AuthRepository2;

import app.auth.session.AccountSessionApi;
import app.auth.session.AccountSessionManager;

import app.common2.AppUtilsKt;

import io.michaelrocks.libphonenumber.android.PhoneNumberUtil;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.BufferOverflow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.StateFlow;

import androidx.lifecycle.ViewModel;

public final class RecoverPasswordViewModel extends ViewModel {
    public final AuthRepository2 authRepository;
    public final MutableStateFlow isLoading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final StateFlow loadingFlow;
    public final StateFlow errorFlow;
    public final Flow eventsFlow;
    public final MutableStateFlow formattedPhone;
    public final StateFlow userState;
    public final MutableStateFlow errorResponse = StateFlowKt.MutableStateFlow(null);
    /**
     * Capacity 0 with SUSPEND makes a rendezvous channel, so send suspends until a collector of
     * eventsFlow takes the event. receiveAsFlow gives each event to a single collector.
     */
    public final Channel events = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
    public final MutableStateFlow dialCode;
    public final MutableStateFlow phoneNumber = StateFlowKt.MutableStateFlow("");

    public RecoverPasswordViewModel(AccountSessionApi authSession, AuthRepository2 authRepository, PhoneNumberUtil phoneNumberUtil) {
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        Intrinsics.checkNotNullParameter(phoneNumberUtil, "phoneNumberUtil");
        Intrinsics.checkNotNullParameter(authSession, "authSession");
        this.authRepository = authRepository;
        // The cast fails with ClassCastException for any AccountSessionApi that is not an
        // AccountSessionManager.
        this.userState = ((AccountSessionManager) authSession).getSignedAccountFlow();
        this.loadingFlow = FlowKt.asStateFlow(this.isLoading);
        this.errorFlow = FlowKt.asStateFlow(this.errorResponse);
        this.eventsFlow = FlowKt.receiveAsFlow(this.events);
        // The country is "BR" whatever the device locale is. PhoneNumberUtil maps it to calling
        // code 55 for formattedPhone, and the same region is turned into a flag emoji for
        // dialCode.
        String country = Locale.forLanguageTag("pt-BR").getCountry();
        this.formattedPhone = StateFlowKt.MutableStateFlow(phoneNumberUtil.getCountryCodeForRegion(country));
        Intrinsics.checkNotNull(country);
        this.dialCode = StateFlowKt.MutableStateFlow(AppUtilsKt.countryCodeToFlagEmoji(country));
    }
}
