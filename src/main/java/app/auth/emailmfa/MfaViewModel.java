/*
 * Holds the state of the email MFA step. The constructor reads the masked email from the saved
 * navigation argument and sets up read-only flows for loading, error and resend cooldown over
 * mutable ones, plus a one-shot event stream. It then starts the cooldown. startResendCooldown
 * cancels the previous timer job before launching a new one. dismissEmailCodeError clears the
 * error that the screen shows as a banner.
 */
package app.auth.emailmfa;

import app.auth.session.AccountSessionApi;
import app.auth.session.AccountSessionManager;

import app.navigation.AuthenticateEmailMfaDestination;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;


import app.auth.AuthRepository2;

public final class MfaViewModel extends ViewModel {
    /**
     * The current cooldown timer job. It is null until the first start and replaced on every
     * restart.
     */
    public Job emailJob;
    public final AuthRepository2 authRepository;
    public final StateFlow authToken;
    public final String maskedEmail;
    public final MutableStateFlow loadingState;
    public final StateFlow isLoading;
    /**
     * A rendezvous channel (capacity 0, SUSPEND): a send suspends until a collector takes the
     * event. receiveAsFlow hands each event to one collector only, and nothing is replayed to
     * later collectors.
     */
    public final Channel eventChannel;
    public final Flow eventFlow;
    public final MutableStateFlow errorState;
    public final StateFlow error;
    public final MutableStateFlow<Integer> cooldownSeconds;
    public final StateFlow cooldownFlow;

    public MfaViewModel(AccountSessionManager authSession, AuthRepository2 authRepository, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        Intrinsics.checkNotNullParameter(authSession, "authSession");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.authRepository = authRepository;
        this.authToken = ((AccountSessionApi) authSession).getCurrentUserFlow();
        AuthenticateEmailMfaDestination destination = AuthenticateEmailMfaDestination.INSTANCE;
        // The email shown to the user comes from the mfaEmail argument held in the saved state
        // handle.
        this.maskedEmail = new AuthenticateEmailMfaArgs((String) savedStateHandle.get("mfaEmail")).getMfaEmail();
        this.loadingState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.isLoading = FlowKt.asStateFlow(loadingState);
        this.eventChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.eventFlow = FlowKt.receiveAsFlow(eventChannel);
        this.errorState = StateFlowKt.MutableStateFlow(null);
        this.error = FlowKt.asStateFlow(errorState);
        this.cooldownSeconds = StateFlowKt.MutableStateFlow(0);
        this.cooldownFlow = FlowKt.asStateFlow(cooldownSeconds);
        // Must run after cooldownSeconds is assigned, because startResendCooldown writes to it
        // right away.
        startResendCooldown();
    }

    /**
     * Example: calling this with 45 seconds left cancels the running job and resets
     * cooldownSeconds to 120. It then launches a new StartTimerCoroutine on the default dispatcher
     * in viewModelScope, so the timer is cancelled along with the view model.
     */
    public final void startResendCooldown() {
        Job job = emailJob;
        if (job != null) {
            job.cancel(null);
        }
        Integer seconds = 120;
        MutableStateFlow<Integer> cooldown = cooldownSeconds;
        cooldown.getClass();
        cooldown.setValue(seconds);
        emailJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new StartTimerCoroutine(this, null));
    }

    /** Clears the email code error (MfaScreens' error banner: dismiss and confirm both call it). */
    public final void dismissEmailCodeError() {
        this.errorState.setValue(null);
    }
}
