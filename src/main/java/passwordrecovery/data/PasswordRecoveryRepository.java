/*
 * Implements RecoveryService by routing both password operations through RemoteCaller.callApi,
 * each with its own error class and a coroutine block built from this repository and the call's
 * arguments. The continuation is passed straight on, so each method returns whatever callApi
 * produces, including its suspension marker.
 */
package passwordrecovery.data;

import app.passwordrecovery.PasswordRecoveryApi;

import br.com.zenroza.joinin.core.model.baseerror.BaseError;
import br.com.zenroza.joinin.core.model.passwordrecovery.request.ChangePasswordLoginRequest;
import br.com.zenroza.joinin.core.model.passwordrecovery.response.RecoverPasswordError;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import app.state.RemoteCaller;

public final class PasswordRecoveryRepository implements RecoveryService {

    public final RemoteCaller requestHandler;
    public final PasswordRecoveryApi recoveryEndpoint;

    public PasswordRecoveryRepository(RemoteCaller requestHandler, PasswordRecoveryApi recoveryEndpoint) {
        // Both dependencies are required; a null argument throws before any field is set.
        Intrinsics.checkNotNullParameter(requestHandler, "requestHandler");
        Intrinsics.checkNotNullParameter(recoveryEndpoint, "recoveryEndpoint");
        this.requestHandler = requestHandler;
        this.recoveryEndpoint = recoveryEndpoint;
    }

    @Override
    public final Object resetPassword(String str, String str2, String str3, String str4, Continuation continuation) {
        // BaseError is the error class for this call, and the four strings reach
        // RecoveryTokenCoroutine in the same order.
        return this.requestHandler.callApi(BaseError.class, new RecoveryTokenCoroutine(this, str, str2, str3, str4, null), continuation);
    }

    @Override
    public final Object changePassword(String str, ChangePasswordLoginRequest changePasswordLoginRequest, Continuation continuation) {
        // This call uses RecoverPasswordError as its error class instead of BaseError, and it
        // passes the request object on unchanged.
        return this.requestHandler.callApi(RecoverPasswordError.class, new RecoverPasswordCoroutine(this, str, changePasswordLoginRequest, null), continuation);
    }
}
