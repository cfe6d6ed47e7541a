/*
 * Holds the state and the one-shot events of the solicitation password screen. The constructor
 * reads three mandatory navigation arguments into navArgs and creates state flows plus three
 * rendezvous channels exposed as flows, which SolicitationContent2 collects. handleResult turns an
 * ApiResult into either a stored solicitation id and a submit event, or an error event, and it
 * suspends until the screen takes the event. loadPasswordStatus starts LoadPasswordStatusCoroutine
 * on the IO dispatcher in viewModelScope, so that work is cancelled when the ViewModel is cleared.
 */
package app.rh.actions;

import app.navigation.SolicitationAuthDestination;
import kotlinx.coroutines.channels.Channel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;
import services.TokenProvider;
import android.content.Context;

import services.PrefsSource;
import app.reservation.flows.CacheRepository;
import app.state.ApiResult;
import app.state.ApiSuccess;
import app.state.ErrorState;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class SolicitationViewModel extends ViewModel {
    public final Context appContext;
    public final CacheRepository rhRepository;
    public final TokenProvider encryptedSharedPrefs;
    public final PrefsSource sharedPrefs;
    public final SolicitationAuthScreenArgs navArgs;
    /**
     * Starts false. loadPasswordStatus launches work only while it is false, and hasPasswordState
     * is its read-only view.
     */
    public final MutableStateFlow hasPasswordFlow;
    public final StateFlow hasPasswordState;
    /**
     * All three channels have capacity 0 with SUSPEND, so each send waits for a receiver.
     * receiveAsFlow hands each element to one collector only, so an event is never replayed to a
     * later collector.
     */
    public final Channel deviceInfoChannel;
    public final Flow deviceInfoFlow;
    public final Channel passwordChannel;
    public final Flow passwordFlow;
    public final Channel submitChannel;
    public final Flow submitFlow;
    /**
     * Stays null until a successful result is handled.
     */
    public final MutableStateFlow solicitationIdFlow;
    public final StateFlow solicitationIdState;
    public final MutableStateFlow loadingFlow;
    /**
     * errorFlow and messageFlow start as empty strings and are reset to empty strings on every
     * failed result.
     */
    public final MutableStateFlow errorFlow;
    public final MutableStateFlow messageFlow;
    public Double minValue;
    public Double maxValue;

    public SolicitationViewModel(Context appContext, CacheRepository rhRepository, TokenProvider encryptedSharedPrefs, PrefsSource sharedPrefs, SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(rhRepository, "rhRepository");
        Intrinsics.checkNotNullParameter(encryptedSharedPrefs, "encryptedSharedPrefs");
        Intrinsics.checkNotNullParameter(sharedPrefs, "sharedPrefs");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.appContext = appContext;
        this.rhRepository = rhRepository;
        this.encryptedSharedPrefs = encryptedSharedPrefs;
        this.sharedPrefs = sharedPrefs;
        SolicitationAuthDestination companion = SolicitationAuthDestination.INSTANCE;
        // Each argument must be present with the exact boxed type. A value of another type, such
        // as a Long id, counts as missing, and the constructor throws.
        Object solicitationIdArg = savedStateHandle.get("solicitationId");
        Integer solicitationId;
        if (solicitationIdArg instanceof Integer) {
            solicitationId = (Integer) solicitationIdArg;
        } else {
            solicitationId = null;
        }
        if (solicitationId == null) {
            throw new RuntimeException("'solicitationId' argument is mandatory, but was not present!");
        }
        int solicitationIdValue = solicitationId.intValue();
        Object alreadyHasPasswordArg = savedStateHandle.get("alreadyHasPassword");
        Boolean alreadyHasPassword;
        if (alreadyHasPasswordArg instanceof Boolean) {
            alreadyHasPassword = (Boolean) alreadyHasPasswordArg;
        } else {
            alreadyHasPassword = null;
        }
        if (alreadyHasPassword == null) {
            throw new RuntimeException("'alreadyHasPassword' argument is mandatory, but was not present!");
        }
        boolean alreadyHasPasswordValue = alreadyHasPassword.booleanValue();
        Object sendDeviceInfoArg = savedStateHandle.get("sendDeviceInfo");
        Boolean sendDeviceInfo;
        if (sendDeviceInfoArg instanceof Boolean) {
            sendDeviceInfo = (Boolean) sendDeviceInfoArg;
        } else {
            sendDeviceInfo = null;
        }
        if (sendDeviceInfo == null) {
            throw new RuntimeException("'sendDeviceInfo' argument is mandatory, but was not present!");
        }
        boolean sendDeviceInfoValue = sendDeviceInfo.booleanValue();
        this.navArgs = new SolicitationAuthScreenArgs(solicitationIdValue, alreadyHasPasswordValue, sendDeviceInfoValue);
        this.hasPasswordFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.hasPasswordState = FlowKt.asStateFlow(this.hasPasswordFlow);
        this.deviceInfoChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.deviceInfoFlow = FlowKt.receiveAsFlow(this.deviceInfoChannel);
        this.passwordChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.passwordFlow = FlowKt.receiveAsFlow(this.passwordChannel);
        this.submitChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.submitFlow = FlowKt.receiveAsFlow(this.submitChannel);
        this.solicitationIdFlow = StateFlowKt.MutableStateFlow(null);
        this.solicitationIdState = FlowKt.asStateFlow(this.solicitationIdFlow);
        this.loadingFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.errorFlow = StateFlowKt.MutableStateFlow("");
        this.messageFlow = StateFlowKt.MutableStateFlow("");
    }

    /**
     * A static helper in suspend style: the caller passes its Continuation, and a
     * COROUTINE_SUSPENDED return tells the caller's state machine to wait; otherwise it returns
     * Unit. An ApiResult that is neither ApiSuccess nor ErrorState throws
     * NoWhenBranchMatchedException.
     */
    public static final Object handleResult(SolicitationViewModel viewModel, ApiResult result, Continuation continuation) {
        viewModel.getClass();
        boolean isSuccess = result instanceof ApiSuccess;
        Unit unit = Unit.INSTANCE;
        if (isSuccess) {
            ApiSuccess success = (ApiSuccess) result;
            Object data = success.data;
            // The id is stored before the send, so solicitationIdState already holds it while the
            // send waits for the screen's collector.
            viewModel.solicitationIdFlow.setValue(data);
            Object sent = viewModel.submitChannel.send(success.data, continuation);
            if (sent == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return sent;
            }
        } else {
            if (!(result instanceof ErrorState)) {
                throw new NoWhenBranchMatchedException();
            }
            // Both flows are cleared before any error event is sent.
            MutableStateFlow errorState = viewModel.errorFlow;
            errorState.getClass();
            errorState.setValue("");
            MutableStateFlow messageState = viewModel.messageFlow;
            messageState.getClass();
            messageState.setValue("");
            ErrorState failure = (ErrorState) result;
            // 422 is reported through its own channel; other errors send their message.
            if (failure.error.getCode() == 422) {
                Object sent = viewModel.passwordChannel.send(unit, continuation);
                if (sent == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return sent;
                }
            } else {
                // A null description sends nothing, so the screen shows no banner for that error.
                String message = failure.error.describe(viewModel.appContext);
                if (message != null) {
                    Object sent = viewModel.deviceInfoChannel.send(message, continuation);
                    if (sent == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return sent;
                    }
                }
            }
        }
        return unit;
    }

    public final void loadPasswordStatus() {
        // Once hasPasswordFlow is true, no new load is started.
        if (!((Boolean) this.hasPasswordFlow.getValue()).booleanValue()) {
            CoroutineScope scope = ViewModelKt.getViewModelScope(this);
            CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
            BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new LoadPasswordStatusCoroutine(this));
        }
    }
}
