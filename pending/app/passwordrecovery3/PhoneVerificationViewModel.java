package app.passwordrecovery3;

import app.auth.AuthRepository2;
import app.navigation.ValidateTokenDestination;

import T0.ComposerUtils;
import T0.MutableState;

import rs.CoroutineLauncher;
import rs.Dispatchers;
import rs.Job;

import ts.Channel;
import ts.ChannelFactory;

import flow.internal.Flow;
import flow.internal.FlowOperators;
import flow.internal.MutableStateFlow;
import flow.internal.ReadonlyStateFlow;

import w3.CoroutineScopes;
import w3.SavedStateHandle;
import w3.ViewModelBase;

import B3.CloseableCoroutineScope;

import ys.CoroutineContextElement;
import ys.CoroutineDispatcherConstants;

import Tq.Intrinsics;

/**
 * ViewModel for phone number verification UI.
 * Handles token validation and navigation events.
 */
public final class PhoneVerificationViewModel extends ViewModelBase {

    public final AuthRepository2 authRepository;
    public final ValidateTokenArgs phoneArgs;
    public final MutableStateFlow loadingState;
    public final ReadonlyStateFlow loading;
    public final MutableStateFlow errorState;
    public final ReadonlyStateFlow error;
    public final Channel eventChannel;
    public final Flow events;
    public final MutableStateFlow messageState;
    public final ReadonlyStateFlow messageChannel;
    public final Channel navChannel;
    public final Flow navEvents;
    public final MutableState codeInput;
    public final MutableStateFlow countdown;
    public Job timerJob;

    /**
     * Reads navigation arguments from savedStateHandle and starts the resend countdown as soon as
     * the ViewModel is created.
     */
    public PhoneVerificationViewModel(
            AuthRepository2 authRepository,
            SavedStateHandle savedStateHandle
    ) {
        super();

        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");

        this.authRepository = authRepository;

        ValidateTokenDestination destination = ValidateTokenDestination.INSTANCE;

        // Build ValidateTokenArgs from SavedStateHandle
        String phone = (String) savedStateHandle.get("phone");
        // phone and countryNumber are required. A missing value throws here, so the ViewModel is
        // never built with partial arguments.
        if (phone == null) {
            throw new RuntimeException("'phone' argument is mandatory, but was not present!");
        }

        // baseUrl may be absent and is passed on as null.
        String baseUrl = (String) savedStateHandle.get("baseUrl"); // optional

        String countryNumber = (String) savedStateHandle.get("countryNumber");
        if (countryNumber == null) {
            throw new RuntimeException("'countryNumber' argument is mandatory, but was not present!");
        }

        this.phoneArgs = new ValidateTokenArgs(phone, baseUrl, countryNumber);

        // --- StateFlow initialization ---
        this.loadingState = FlowOperators.MutableStateFlow(Boolean.FALSE);
        this.loading = new ReadonlyStateFlow(loadingState);

        this.errorState = FlowOperators.MutableStateFlow(null);
        this.error = new ReadonlyStateFlow(errorState);

        // Unlike the StateFlow fields, values sent here are not kept as a current value; they
        // reach screens through events.
        this.eventChannel = ChannelFactory.create(0, 7, null);
        this.events = FlowOperators.receiveAsFlow(eventChannel);

        this.messageState = FlowOperators.MutableStateFlow(null);
        this.messageChannel = new ReadonlyStateFlow(messageState);

        this.navChannel = ChannelFactory.create(0, 7, null);
        this.navEvents = FlowOperators.receiveAsFlow(navChannel);

        this.codeInput = ComposerUtils.mutableStateOf("");
        this.countdown = FlowOperators.MutableStateFlow(60);

        Job timer = this.timerJob;
        if (timer != null) {
            timer.cancel(null);
        }

        // Must run after countdown is assigned, because startCountdown writes to it.
        startCountdown();
    }

    /**
     * Restarts the countdown from 60 and can be called repeatedly. The previous timer job is
     * cancelled first, so only one coroutine ever drives countdown.
     */
    public final void startCountdown() {
        Job existingTimer = this.timerJob;
        if (existingTimer != null) {
            existingTimer.cancel(null);
        }

        // Reset countdown to 60
        Integer value = 60;
        MutableStateFlow countdownFlow = this.countdown;
        // Reset before launching, so the new timer never starts from a leftover value.
        countdownFlow.updateState(null, value);

        // Launch timer coroutine
        CloseableCoroutineScope scope = CoroutineScopes.getViewModelScope(this);
        CoroutineContextElement dispatcher = Dispatchers.Default;
        StartTimerContinuation continuation = new StartTimerContinuation(this, null);
        // Kept in timerJob so the next call can cancel it. Being in viewModelScope, it also ends
        // when the ViewModel is cleared.
        this.timerJob = CoroutineLauncher.launch(scope, dispatcher, null, continuation, 2);
    }

    /**
     * Called when the user submits a verification code.
     */
    public final void verifyCode(String codeValue) {
        // A null code throws here, before loading is raised.
        Intrinsics.checkNotNullParameter(codeValue, "codeValue");
        Boolean trueValue = Boolean.TRUE;
        MutableStateFlow loadingFlow = this.loadingState;
        // Loading is raised before the launch, so the UI shows progress at once.
        loadingFlow.updateState(null, trueValue);

        CloseableCoroutineScope scope = CoroutineScopes.getViewModelScope(this);
        CoroutineContextElement dispatcher = Dispatchers.Default;
        ValidateCodeContinuation continuation = new ValidateCodeContinuation(this, codeValue, null);
        // Validation runs on the IO dispatcher within viewModelScope.
        CoroutineLauncher.launch(scope, CoroutineDispatcherConstants.IO, null, continuation, 2);
    }
}
