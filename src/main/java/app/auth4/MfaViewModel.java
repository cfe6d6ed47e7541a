/*
 * Holds the state of the MFA screen: the arguments it was opened with, a loading flag, an error
 * value and a one-shot event stream, plus the signed account flow and repository it was given.
 * MfaScreen reads the read-only views of these flows. AuthStateHandler writes isLoading directly
 * before launching the email code coroutine.
 */
package app.auth4;

import app.auth.AuthRepository2;
import app.auth.session.AccountSessionApi;
import app.auth.session.AccountSessionManager;


import app.navigation.HubMfaDestination;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class MfaViewModel extends ViewModel {
    public final AuthRepository2 authRepository;
    public final StateFlow sessionState;
    public final HubMfaArgs args;
    public final MutableStateFlow isLoading;
    public final StateFlow loadingState;
    public final Channel eventChannel;
    public final Flow eventFlow;
    public final MutableStateFlow mutableErrorState;
    public final StateFlow errorState;

    public MfaViewModel(AccountSessionApi authSession, AuthRepository2 authRepository, SavedStateHandle savedStateHandle) {
        // Null arguments fail at once, with savedStateHandle checked first.
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(authSession, "authSession");
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        this.authRepository = authRepository;
        // Casts to AccountSessionManager, so any other AccountSessionApi implementation throws
        // ClassCastException here.
        this.sessionState = ((AccountSessionManager) authSession).getSignedAccountFlow();
        HubMfaDestination destination = HubMfaDestination.INSTANCE;
        // A key missing from the handle leaves the matching field null.
        this.args = new HubMfaArgs((String) savedStateHandle.get("mfaEmail"), (String) savedStateHandle.get("otpKey"), (String) savedStateHandle.get("otpLink"));
        MutableStateFlow mutableStateOf = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.isLoading = mutableStateOf;
        this.loadingState = FlowKt.asStateFlow(mutableStateOf);
        // Capacity 0 with SUSPEND makes a rendezvous channel, so a sender waits until a collector
        // takes the event. receiveAsFlow hands each event to a single collector, so events are not
        // replayed to a later one.
        this.eventChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.eventFlow = FlowKt.receiveAsFlow(this.eventChannel);
        // Starts as null, which MfaScreen treats as no error and shows no banner.
        MutableStateFlow mutableStateOf2 = StateFlowKt.MutableStateFlow(null);
        this.mutableErrorState = mutableStateOf2;
        this.errorState = FlowKt.asStateFlow(mutableStateOf2);
    }
}
