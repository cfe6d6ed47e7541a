/*
 * Routes authentication, session, credential, password recovery and config requests from
 * suspend-style callers to the remote layer. Every method except fetchConfig builds a coroutine
 * block object that captures this repository and the call's arguments. It then hands that block to
 * requestHandler.callApi together with an error class chosen per call. fetchConfig instead runs
 * its block on the IO dispatcher through withContext. The five constructor-injected fields are the
 * shared state the blocks reach through the repository reference they are given. Each method
 * returns Object, as Kotlin suspend functions do: either a result or the suspension marker, with
 * the passed continuation resumed later.
 */
package app.auth;

import android.content.Context;

import api.JoininApi;

import app.auth2.AuthApi;

import app.state.RemoteCaller;

import br.com.zenroza.joinin.core.model.auth.request.FirstAccessRequest;
import br.com.zenroza.joinin.core.model.auth.request.LoginRequest;
import br.com.zenroza.joinin.core.model.auth.request.LoginRequestMicrosoft;
import br.com.zenroza.joinin.core.model.baseerror.BaseError;
import br.com.zenroza.joinin.core.model.baseerror.LoginError;
import br.com.zenroza.joinin.core.model.passwordrecovery.request.ChangePasswordLoginRequest;
import br.com.zenroza.joinin.core.model.passwordrecovery.request.RecoverPasswordEmailRequest;
import br.com.zenroza.joinin.core.model.passwordrecovery.request.RecoverPasswordSmsRequest;
import br.com.zenroza.joinin.core.model.passwordrecovery.request.RecoverPasswordSmsValidateRequest;
import br.com.zenroza.joinin.core.model.passwordrecovery.response.RecoverPasswordByEmailError;
import br.com.zenroza.joinin.core.model.passwordrecovery.response.RecoverPasswordError;
import br.com.zenroza.joinin.core.model.passwordrecovery.response.RecoverPasswordGenerateCodeError;
import br.com.zenroza.joinin.core.model.passwordrecovery.response.RecoverPasswordValidateCodeError;

import okhttp3.OkHttpClient;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class AuthRepository implements AuthRepository2 {

    public final Context appContext;

    public final AuthApi authEndpoint;

    public final JoininApi configEndpoint;

    public final OkHttpClient okHttpClient;

    public final RemoteCaller requestHandler;

    /**
     * Each collaborator is checked with Intrinsics.checkNotNullParameter before any field is set,
     * so a null argument throws here with that parameter's name rather than failing later inside a
     * request block.
     */
    public AuthRepository(Context appContext, RemoteCaller requestHandler, JoininApi configEndpoint, AuthApi authEndpoint, OkHttpClient okHttpClient) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appContext, "appContext");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(requestHandler, "requestHandler");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(configEndpoint, "configEndpoint");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(authEndpoint, "authEndpoint");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
        this.appContext = appContext;
        this.requestHandler = requestHandler;
        this.configEndpoint = configEndpoint;
        this.authEndpoint = authEndpoint;
        this.okHttpClient = okHttpClient;
    }

    @Override
    public final Object changeCredentials(String token, String username, String password, kotlin.coroutines.Continuation continuation) {
        // token, username and password go into the block unchanged, with no checks of their own.
        // Failures for this call are paired with BaseError, as for most methods here.
        return this.requestHandler.callApi(BaseError.class, new AuthRepository$changeCredentials$1(this, token, username, password, null), continuation);
    }

    @Override
    public final Object changePasswordLogin(ChangePasswordLoginRequest changePasswordLoginRequest, kotlin.coroutines.Continuation continuation) {
        // The password change through login is paired with RecoverPasswordError, the same family
        // of error types as the recovery calls, rather than BaseError.
        return this.requestHandler.callApi(RecoverPasswordError.class, new AuthRepository$changePasswordLogin$1(this, changePasswordLoginRequest, null), continuation);
    }

    /**
     * Unlike the other methods, this one does not go through requestHandler.callApi, so no error
     * type is supplied. It calls BuildersKt.withContext directly.
     */
    @Override
    public final Object fetchConfig(String configKey, kotlin.coroutines.Continuation continuation) {
        // initializes the dispatcher holder; the value itself is not used
        kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        // Because it bypasses callApi, an exception from the block propagates out of withContext
        // to the caller instead of passing through requestHandler. The block runs on the IO
        // dispatcher whichever dispatcher the caller is on.
        return BuildersKt.withContext(Dispatchers.getIO(), new AuthRepository$fetchConfig$1(this, configKey, null), continuation);
    }

    @Override
    public final Object firstAccess(FirstAccessRequest firstAccessRequest, kotlin.coroutines.Continuation continuation) {
        return this.requestHandler.callApi(BaseError.class, new AuthRepository$firstAccess$1(this, firstAccessRequest, null), continuation);
    }

    @Override
    public final Object login(LoginRequest loginRequest, kotlin.coroutines.Continuation continuation) {
        // login is the only call paired with LoginError, so its failures are reported in a
        // different type from the session and credential calls.
        return this.requestHandler.callApi(LoginError.class, new AuthRepository$login$1(this, loginRequest, null), continuation);
    }

    @Override
    public final Object loginMicrosoft(String token, LoginRequestMicrosoft loginRequestMicrosoft, kotlin.coroutines.Continuation continuation) {
        return this.requestHandler.callApi(BaseError.class, new AuthRepository$loginMicrosoft$1(this, token, loginRequestMicrosoft, null), continuation);
    }

    @Override
    public final Object logout(kotlin.coroutines.Continuation continuation) {
        return this.requestHandler.callApi(BaseError.class, new AuthRepository$logout$1(this, null), continuation);
    }

    @Override
    public final Object recoverPasswordByEmail(RecoverPasswordEmailRequest recoverPasswordEmailRequest, kotlin.coroutines.Continuation continuation) {
        // Each recovery step has its own error class: RecoverPasswordByEmailError here,
        // RecoverPasswordGenerateCodeError for requesting an SMS code and
        // RecoverPasswordValidateCodeError for validating it.
        return this.requestHandler.callApi(RecoverPasswordByEmailError.class, new AuthRepository$recoverPasswordByEmail$1(this, recoverPasswordEmailRequest, null), continuation);
    }

    @Override
    public final Object refreshSession(String token, kotlin.coroutines.Continuation continuation) {
        // refreshSession and revokeSession have the same shape: one token is captured as given,
        // and failures are paired with BaseError.
        return this.requestHandler.callApi(BaseError.class, new AuthRepository$refreshSession$1(this, token, null), continuation);
    }

    @Override
    public final Object requestSmsRecoveryCode(RecoverPasswordSmsRequest recoverPasswordSmsRequest, kotlin.coroutines.Continuation continuation) {
        return this.requestHandler.callApi(RecoverPasswordGenerateCodeError.class, new AuthRepository$requestSmsRecoveryCode$1(this, recoverPasswordSmsRequest, null), continuation);
    }

    @Override
    public final Object revokeSession(String token, kotlin.coroutines.Continuation continuation) {
        return this.requestHandler.callApi(BaseError.class, new AuthRepository$revokeSession$1(this, token, null), continuation);
    }

    @Override
    public final Object validateCredentials(String token, String username, String password, kotlin.coroutines.Continuation continuation) {
        return this.requestHandler.callApi(BaseError.class, new AuthRepository$validateCredentials$1(this, token, username, password, null), continuation);
    }

    @Override
    public final Object validateSmsRecoveryCode(RecoverPasswordSmsValidateRequest recoverPasswordSmsValidateRequest, kotlin.coroutines.Continuation continuation) {
        return this.requestHandler.callApi(RecoverPasswordValidateCodeError.class, new AuthRepository$validateSmsRecoveryCode$1(this, recoverPasswordSmsValidateRequest, null), continuation);
    }
}
