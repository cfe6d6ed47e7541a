package app.auth;

import android.content.Context;

import api.ConfigApi;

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

import certchain.A_2;

import rs.H_2;
import rs.T_2;

/**
 * Thin wrapper over the API clients. Every method except fetchConfig passes a newly built request
 * object and the caller's continuation to requestHandler.callApi and returns its result directly.
 */
public final class AuthRepository implements AuthRepository2 {

    public final Context appContext;

    public final AuthApi authEndpoint;

    public final ConfigApi configEndpoint;

    public final A_2 okHttpClient;

    public final RemoteCaller requestHandler;

    /**
     * All five dependencies are required and stored as given. Each request object is built with
     * this instance.
     */
    public AuthRepository(Context appContext, RemoteCaller requestHandler, ConfigApi configEndpoint, AuthApi authEndpoint, A_2 okHttpClient) {
        Tq.j_2.h(appContext, "appContext");
        Tq.j_2.h(requestHandler, "requestHandler");
        Tq.j_2.h(configEndpoint, "configEndpoint");
        Tq.j_2.h(authEndpoint, "authEndpoint");
        Tq.j_2.h(okHttpClient, "okHttpClient");
        this.appContext = appContext;
        this.requestHandler = requestHandler;
        this.configEndpoint = configEndpoint;
        this.authEndpoint = authEndpoint;
        this.okHttpClient = okHttpClient;
    }

    /**
     * The first argument to callApi is the error type for this endpoint. Endpoints without a
     * dedicated type, like this one, pass BaseError.
     */
    @Override
    public final Object changeCredentials(String token, String username, String password, Iq.c_2 continuation) {
        return this.requestHandler.callApi(BaseError.class, new AuthRepository$changeCredentials$1(this, token, username, password, null), continuation);
    }

    @Override
    public final Object changePasswordLogin(ChangePasswordLoginRequest changePasswordLoginRequest, Iq.c_2 continuation) {
        return this.requestHandler.callApi(RecoverPasswordError.class, new AuthRepository$changePasswordLogin$1(this, changePasswordLoginRequest, null), continuation);
    }

    /**
     * Unlike the other methods, this one does not go through requestHandler.callApi, so no error
     * type is supplied. It calls H_2.K directly.
     */
    @Override
    public final Object fetchConfig(String configKey, Iq.c_2 continuation) {
        // initializes the dispatcher holder; the value itself is not used
        ys.e_2 dispatcher = T_2.a;
        return H_2.K(ys.d_2.k, new AuthRepository$fetchConfig$1(this, configKey, null), continuation);
    }

    @Override
    public final Object firstAccess(FirstAccessRequest firstAccessRequest, Kq.j_2 continuation) {
        return this.requestHandler.callApi(BaseError.class, new AuthRepository$firstAccess$1(this, firstAccessRequest, null), continuation);
    }

    /**
     * Login is the only endpoint given LoginError. The request is handed to the request object as
     * received.
     */
    @Override
    public final Object login(LoginRequest loginRequest, Iq.c_2 continuation) {
        return this.requestHandler.callApi(LoginError.class, new AuthRepository$login$1(this, loginRequest, null), continuation);
    }

    @Override
    public final Object loginMicrosoft(String token, LoginRequestMicrosoft loginRequestMicrosoft, Iq.c_2 continuation) {
        return this.requestHandler.callApi(BaseError.class, new AuthRepository$loginMicrosoft$1(this, token, loginRequestMicrosoft, null), continuation);
    }

    @Override
    public final Object logout(Iq.c_2 continuation) {
        return this.requestHandler.callApi(BaseError.class, new AuthRepository$logout$1(this, null), continuation);
    }

    /**
     * Each recovery step has its own error type: email recovery, SMS code generation, SMS code
     * validation, and password change at login, which uses RecoverPasswordError.
     */
    @Override
    public final Object recoverPasswordByEmail(RecoverPasswordEmailRequest recoverPasswordEmailRequest, Iq.c_2 continuation) {
        return this.requestHandler.callApi(RecoverPasswordByEmailError.class, new AuthRepository$recoverPasswordByEmail$1(this, recoverPasswordEmailRequest, null), continuation);
    }

    @Override
    public final Object refreshSession(String token, Kq.j_2 continuation) {
        return this.requestHandler.callApi(BaseError.class, new AuthRepository$refreshSession$1(this, token, null), continuation);
    }

    @Override
    public final Object requestSmsRecoveryCode(RecoverPasswordSmsRequest recoverPasswordSmsRequest, Kq.j_2 continuation) {
        return this.requestHandler.callApi(RecoverPasswordGenerateCodeError.class, new AuthRepository$requestSmsRecoveryCode$1(this, recoverPasswordSmsRequest, null), continuation);
    }

    @Override
    public final Object revokeSession(String token, Kq.j_2 continuation) {
        return this.requestHandler.callApi(BaseError.class, new AuthRepository$revokeSession$1(this, token, null), continuation);
    }

    @Override
    public final Object validateCredentials(String token, String username, String password, Kq.j_2 continuation) {
        return this.requestHandler.callApi(BaseError.class, new AuthRepository$validateCredentials$1(this, token, username, password, null), continuation);
    }

    @Override
    public final Object validateSmsRecoveryCode(RecoverPasswordSmsValidateRequest recoverPasswordSmsValidateRequest, Iq.c_2 continuation) {
        return this.requestHandler.callApi(RecoverPasswordValidateCodeError.class, new AuthRepository$validateSmsRecoveryCode$1(this, recoverPasswordSmsValidateRequest, null), continuation);
    }
}
