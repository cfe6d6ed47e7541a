/*
 * Holds the state of a password-recovery flow as MutableStateFlows: form state, a loading flag,
 * the last action error, email and code inputs, enable flags and a validation result. It also
 * exposes a flow of one-shot events, and it offers asStateFlow views for form state, loading and
 * action error. The constructor builds every flow and calls start as its last step. start clears
 * the form error, marks the form loading and launches StartCoroutine on the IO dispatcher in
 * viewModelScope. uiState combines the email and code inputs eagerly, so it tracks them from
 * construction on.
 */
package app.passwordrecovery2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.uistate.DataStateUpdates;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.auth.AuthRepository2;
import app.auth.session.AccountSessionApi;
import app.external.ExternalRepository;
import app.state.DataState;

import kotlin.jvm.internal.Intrinsics;





public final class RecoverPasswordViewModel extends ViewModel {
    public final AuthRepository2 authRepository;
    public final AccountSessionApi authSession;
    public final ExternalRepository externalRepository;
    /**
     * The initial DataState is built from two false flags, two nulls and a PasswordValidationsRef
     * bound to this view model.
     */
    public final MutableStateFlow formStateHolder;

    public final StateFlow formStateFlow;

    public final MutableStateFlow loadingState;
    public final StateFlow loadingFlow;

    /**
     * This starts as null. The screen shows a banner only when it holds an ApiError whose message
     * is not blank.
     */
    public final MutableStateFlow actionErrorState;


    public final StateFlow actionErrorFlow;

    /**
     * This is a rendezvous channel: capacity 0 with BufferOverflow.SUSPEND, so a sender suspends
     * until a collector takes the event. receiveAsFlow then hands each event to one collector
     * only.
     */
    public final Channel eventChannel;

    public final Flow events;

    /**
     * This starts as null, and the screen reads it as a PasswordValidation.
     */
    public final MutableStateFlow actionResult;
    /**
     * This starts as false, and the screen reads it as the send-enabled flag.
     */
    public final MutableStateFlow sendEnabledState;

    /**
     * The email and code inputs both start as empty strings and feed uiState.
     */
    public final MutableStateFlow emailInput;

    public final MutableStateFlow codeInput;

    public final MutableStateFlow isEmailLoading;



    public final MutableStateFlow isCodeLoading;


    public final StateFlow uiState;

    /**
     * All three dependencies are checked for null before assignment, so a null throws before any
     * flow is built.
     */
    public RecoverPasswordViewModel(AuthRepository2 authRepository, ExternalRepository externalRepository, AccountSessionApi authSession) {
        super();
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        Intrinsics.checkNotNullParameter(externalRepository, "externalRepository");
        Intrinsics.checkNotNullParameter(authSession, "authSession");
        this.authRepository = authRepository;
        this.externalRepository = externalRepository;
        this.authSession = authSession;

        MutableStateFlow formStateMut = StateFlowKt.MutableStateFlow(new DataState(false, false, null, null, new PasswordValidationsRef(this)
        ));
        this.formStateHolder = formStateMut;


        this.formStateFlow = FlowKt.asStateFlow(formStateMut);
        MutableStateFlow loadingMut = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.loadingState = loadingMut;
        this.loadingFlow = FlowKt.asStateFlow(loadingMut);

        MutableStateFlow actionErrorMut = StateFlowKt.MutableStateFlow(null);
        this.actionErrorState = actionErrorMut;
        this.actionErrorFlow = FlowKt.asStateFlow(actionErrorMut);

        Channel replayCh = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.eventChannel = replayCh;
        this.events = FlowKt.receiveAsFlow(replayCh);
        this.actionResult = StateFlowKt.MutableStateFlow(null);

        MutableStateFlow sendEnabledMut = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.sendEnabledState = sendEnabledMut;


        MutableStateFlow emailMut = StateFlowKt.MutableStateFlow("");
        this.emailInput = emailMut;
        MutableStateFlow codeMut = StateFlowKt.MutableStateFlow("");
        this.codeInput = codeMut;

        MutableStateFlow emailLoadMut = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.isEmailLoading = emailLoadMut;
        MutableStateFlow codeLoadMut = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.isCodeLoading = codeLoadMut;


        // uiState is derived from emailMut and codeMut on this view model's scope and starts as
        // Boolean.FALSE.
        // ShopRepository (missing) is the combine transform: SaveEnabledCoroutine (both fields non-blank).
        SaveEnabledCoroutine saveEnabled = new SaveEnabledCoroutine();
        // stateIn with SharingStarted.Eagerly starts collecting at once in viewModelScope. It
        // keeps the latest combined value until that scope is cancelled.
        this.uiState = FlowKt.stateIn(
                FlowKt.combine(
                        emailMut, codeMut, (Function3) (password, confirmation, c) -> saveEnabled.invoke((String) password, (String) confirmation, (Continuation) c)
                ),
                ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), Boolean.FALSE
        );
        // start is called last so that every field is assigned before the launched coroutine can
        // use this view model.
        start();
    }

    /**
     * start is public, so it can run again. Each call resets the error, sets loading and launches
     * a fresh coroutine.
     */
    public final void start() {
        MutableStateFlow formState = this.formStateHolder;
        DataStateUpdates.clearErrorOf(formState);
        DataStateUpdates.setLoadingOf(formState, true);
        // The coroutine is launched on Dispatchers.IO in viewModelScope, so it is cancelled when
        // the view model is cleared.
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        // StartCoroutine (missing) = StartCoroutine.
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new StartCoroutine(this, null));
    }


}
