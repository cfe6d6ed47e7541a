package app.rh.actions;

import android.content.Context;

import app.common2.SharedPrefs;
import app.navigation.SolicitationAuthDestination;
import app.reservation.flows.CacheRepository;
import app.state.ApiResult;
import app.state.ApiSuccess;
import app.state.ErrorState;
import app.storage.EncryptedSharedPrefs;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import rs.H_2;
import rs.T_2;

import flow.internal.P0_2;
import flow.internal.v0_2;

import w3.c0_2;
import w3.k0_2;

/**
 * Reads its three navigation arguments once at construction. Results reach the screen through
 * three channel-backed flows: submit, password and device info.
 */
public final class SolicitationViewModel extends k0_2 {
    public final Context appContext;
    public final CacheRepository rhRepository;
    public final EncryptedSharedPrefs encryptedSharedPrefs;
    public final SharedPrefs sharedPrefs;
    public final SolicitationAuthScreenArgs navArgs;
    public final P0_2 hasPasswordFlow;
    public final v0_2 hasPasswordState;
    public final ts.j_2 deviceInfoChannel;
    public final us.d_2 deviceInfoFlow;
    public final ts.j_2 passwordChannel;
    public final us.d_2 passwordFlow;
    public final ts.j_2 submitChannel;
    public final us.d_2 submitFlow;
    public final P0_2 solicitationIdFlow;
    public final v0_2 solicitationIdState;
    public final P0_2 loadingFlow;
    public final P0_2 errorFlow;
    public final P0_2 messageFlow;
    public Double minValue;
    public Double maxValue;

    public SolicitationViewModel(Context appContext, CacheRepository rhRepository, EncryptedSharedPrefs encryptedSharedPrefs, SharedPrefs sharedPrefs, c0_2 savedStateHandle) {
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
        // Each argument must be present and boxed as the exact type checked. A missing value or a
        // different type, such as a Long for solicitationId, throws at construction.
        Object solicitationIdArg = savedStateHandle.b("solicitationId");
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
        Object alreadyHasPasswordArg = savedStateHandle.b("alreadyHasPassword");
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
        Object sendDeviceInfoArg = savedStateHandle.b("sendDeviceInfo");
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
        this.hasPasswordFlow = us.l_2.c(Boolean.FALSE);
        this.hasPasswordState = new v0_2(this.hasPasswordFlow);
        this.deviceInfoChannel = ts.z_2.a(0, 7, null);
        this.deviceInfoFlow = us.l_2.E(this.deviceInfoChannel);
        this.passwordChannel = ts.z_2.a(0, 7, null);
        this.passwordFlow = us.l_2.E(this.passwordChannel);
        this.submitChannel = ts.z_2.a(0, 7, null);
        this.submitFlow = us.l_2.E(this.submitChannel);
        this.solicitationIdFlow = us.l_2.c(null);
        this.solicitationIdState = new v0_2(this.solicitationIdFlow);
        this.loadingFlow = us.l_2.c(Boolean.FALSE);
        this.errorFlow = us.l_2.c("");
        this.messageFlow = us.l_2.c("");
    }

    /**
     * On success the data is stored and then sent on the submit channel. On failure the error and
     * message fields are reset, then the error is routed by its code. A suspended send returns
     * COROUTINE_SUSPENDED to the caller.
     */
    public static final Object handleResult(SolicitationViewModel viewModel, ApiResult result, Continuation continuation) {
        viewModel.getClass();
        boolean isSuccess = result instanceof ApiSuccess;
        Unit unit = Unit.INSTANCE;
        if (isSuccess) {
            ApiSuccess success = (ApiSuccess) result;
            Object data = success.data;
            // The id is stored before the send, so collectors of submitFlow already see it in
            // solicitationIdState.
            viewModel.solicitationIdFlow.m(data);
            Object sent = viewModel.submitChannel.f(continuation, success.data);
            if (sent == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return sent;
            }
        } else {
            if (!(result instanceof ErrorState)) {
                throw new NoWhenBranchMatchedException();
            }
            P0_2 errorState = viewModel.errorFlow;
            errorState.getClass();
            errorState.n(null, "");
            P0_2 messageState = viewModel.messageFlow;
            messageState.getClass();
            messageState.n(null, "");
            ErrorState failure = (ErrorState) result;
            // 422 is reported through its own channel; other errors send their message.
            if (failure.error.getCode() == 422) {
                Object sent = viewModel.passwordChannel.f(continuation, unit);
                if (sent == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return sent;
                }
            } else {
                String message = failure.error.getMessage(viewModel.appContext);
                // A failure with no message sends nothing; only the reset fields reflect it.
                if (message != null) {
                    Object sent = viewModel.deviceInfoChannel.f(continuation, message);
                    if (sent == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return sent;
                    }
                }
            }
        }
        return unit;
    }

    /**
     * Runs only while hasPasswordFlow is false. Once it turns true, further calls launch nothing.
     */
    public final void loadPasswordStatus() {
        if (!((Boolean) this.hasPasswordFlow.getValue()).booleanValue()) {
            B3.a_2 scope = w3.A_2.g(this);
            ys.e_2 defaultDispatcher = T_2.a;
            H_2.y(scope, ys.d_2.k, null, new LoadPasswordStatusCoroutine(this, null), 2);
        }
    }
}
