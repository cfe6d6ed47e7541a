/*
 * Holds state for the phone sign-in. It exposes the signed-in account flow from the session
 * manager, a loading flag, the current error, one-off events and three phone fields. Loading and
 * error are written through their MutableStateFlow and read through asStateFlow views. Events
 * travel through a channel exposed with receiveAsFlow, so each event reaches one collector.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.auth.session.AccountSessionApi;

import app.common2.AppUtilsKt;

import java.util.Locale;

import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.BufferOverflow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;

import androidx.lifecycle.ViewModel;

public final class LoginViewModel extends ViewModel {
    public final app.auth.AuthRepository2 authRepository;
    public final StateFlow accountFlow;
    public final MutableStateFlow loadingState;
    public final StateFlow loading;
    public final MutableStateFlow errorMessageState;
    public final StateFlow errorMessage;
    public final Channel eventChannel;
    public final Flow events;
    public final MutableStateFlow phoneNumberState;
    public final MutableStateFlow phoneNumberValid;
    public final MutableStateFlow phoneNumberFormatted;

    public LoginViewModel(AccountSessionApi authSession, app.auth.AuthRepository2 authRepository, io.michaelrocks.libphonenumber.android.PhoneNumberUtil phoneNumberUtil) {
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        Intrinsics.checkNotNullParameter(authSession, "authSession");
        Intrinsics.checkNotNullParameter(phoneNumberUtil, "phoneNumberUtil");
        this.authRepository = authRepository;
        // The cast requires the session to be an AccountSessionManager, so any other
        // AccountSessionApi fails with ClassCastException.
        this.accountFlow = ((app.auth.session.AccountSessionManager) authSession).getSignedAccountFlow();
        // Loading starts false and the error starts null. Only the read-only StateFlow wrappers are
        // public views of these two.
        MutableStateFlow loadingFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.loadingState = loadingFlow;
        this.loading = FlowKt.asStateFlow(loadingFlow);
        MutableStateFlow errorFlow = StateFlowKt.MutableStateFlow(null);
        this.errorMessageState = errorFlow;
        this.errorMessage = FlowKt.asStateFlow(errorFlow);
        // Capacity 0 makes a rendezvous channel: a send suspends until a collector takes the
        // event, so nothing is buffered.
        Channel channel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.eventChannel = channel;
        this.events = FlowKt.receiveAsFlow(channel);
        this.phoneNumberState = StateFlowKt.MutableStateFlow("");
        // pt-BR yields the region BR, whose calling code from phoneNumberUtil is 55. The same
        // region also picks the starting flag emoji, and all of this holds whatever the device
        // locale is.
        String country = Locale.forLanguageTag("pt-BR").getCountry();
        this.phoneNumberValid = StateFlowKt.MutableStateFlow(phoneNumberUtil.getCountryCodeForRegion(country));
        Intrinsics.checkNotNull(country);
        this.phoneNumberFormatted = StateFlowKt.MutableStateFlow(AppUtilsKt.countryCodeToFlagEmoji(country));
    }
}
