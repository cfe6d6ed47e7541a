/*
 * Holds the state of the token verification screen. This includes loading and error flows, a
 * message flow, two rendezvous channels exposed as events and navEvents, a Compose state for the
 * typed code, and a countdown flow. The constructor reads the required phone and countryNumber
 * arguments and the optional baseUrl, and then starts the countdown. startCountdown cancels any
 * earlier timer and restarts from 60 each time it is called. verifyCode sets loading to TRUE
 * before handing the code to ValidateCodeContinuation on the IO dispatcher.
 */
package app.passwordrecovery3;

import app.auth.AuthRepository2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.navigation.ValidateTokenDestination;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;









/**
 * ViewModel for phone number verification UI.
 * Handles token validation and navigation events.
 */
public final class PhoneVerificationViewModel extends ViewModel {

    public final AuthRepository2 authRepository;
    public final ValidateTokenArgs phoneArgs;
    public final MutableStateFlow loadingState;
    public final StateFlow loading;
    public final MutableStateFlow errorState;
    public final StateFlow error;
    public final Channel eventChannel;
    public final Flow events;
    public final MutableStateFlow messageState;
    public final StateFlow messageChannel;
    public final Channel navChannel;
    public final Flow navEvents;
    public final MutableState codeInput;
    public final MutableStateFlow countdown;
    public Job timerJob;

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
        // A missing key throws here. A stored value of another type would already have failed the
        // String cast above.
        if (phone == null) {
            throw new RuntimeException("'phone' argument is mandatory, but was not present!");
        }

        // May be null, and ValidateTokenArgs receives it as is.
        String baseUrl = (String) savedStateHandle.get("baseUrl"); // optional

        String countryNumber = (String) savedStateHandle.get("countryNumber");
        if (countryNumber == null) {
            throw new RuntimeException("'countryNumber' argument is mandatory, but was not present!");
        }

        this.phoneArgs = new ValidateTokenArgs(phone, baseUrl, countryNumber);

        // --- StateFlow initialization ---
        this.loadingState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.loading = FlowKt.asStateFlow(loadingState);

        this.errorState = StateFlowKt.MutableStateFlow(null);
        this.error = FlowKt.asStateFlow(errorState);

        // Capacity 0 with SUSPEND: each send waits for a collector, and receiveAsFlow hands each
        // item to one collector only. navChannel below works the same way.
        this.eventChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.events = FlowKt.receiveAsFlow(eventChannel);

        this.messageState = StateFlowKt.MutableStateFlow(null);
        this.messageChannel = FlowKt.asStateFlow(messageState);

        this.navChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.navEvents = FlowKt.receiveAsFlow(navChannel);

        this.codeInput = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        // Starts at 60, and startCountdown sets it back to 60 before each timer launch.
        this.countdown = StateFlowKt.MutableStateFlow(60);

        Job timer = this.timerJob;
        if (timer != null) {
            timer.cancel((java.util.concurrent.CancellationException) null);
        }

        startCountdown();
    }

    public final void startCountdown() {
        // Cancelling first means two quick calls leave only the second job running.
        Job existingTimer = this.timerJob;
        if (existingTimer != null) {
            existingTimer.cancel((java.util.concurrent.CancellationException) null);
        }

        // Reset countdown to 60
        Integer value = 60;
        MutableStateFlow countdownFlow = this.countdown;
        // The reset is written before the new job starts, so collectors see 60 at once.
        countdownFlow.setValue(value);

        // Launch timer coroutine
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        CoroutineContext dispatcher = Dispatchers.getMain();
        Function2 continuation = new StartTimerContinuation(this, null);
        // Runs on the main dispatcher in viewModelScope, so it stops when the view model is
        // cleared. The returned Job is stored so the next call can cancel it.
        this.timerJob = BuildersKt.launch(scope, dispatcher, CoroutineStart.DEFAULT, continuation);
    }

    /**
     * Called when the user submits a verification code.
     */
    public final void verifyCode(String codeValue) {
        Intrinsics.checkNotNullParameter(codeValue, "codeValue");
        Boolean trueValue = Boolean.TRUE;
        MutableStateFlow loadingFlow = this.loadingState;
        // Set before the launch so loading shows at once. This method does not set it back.
        loadingFlow.setValue(trueValue);

        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        CoroutineContext dispatcher = Dispatchers.getDefault();
        Function2 continuation = new ValidateCodeContinuation(this, codeValue, null);
        // Runs on the IO dispatcher, and the code is passed on unchanged.
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, continuation);
    }
}
