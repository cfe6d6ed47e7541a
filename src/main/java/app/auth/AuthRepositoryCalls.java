/*
 * Holds the blocks the auth repository passes to its API caller. Each block takes the repository
 * and one endpoint's arguments into final fields when built. Its invoke hands them, with the
 * Continuation it receives, to one endpoint method or helper function, and returns that call's
 * result unchanged; a suspending call may return the coroutine suspension marker instead of a
 * value. Both sign-in blocks send the same USER_ATTRIBUTES list. The splash block is different: it
 * downloads the file itself and returns an ApiSuccess or an ErrorState.
 */
package app.auth;

import app.state.ApiSuccess;
import app.state.ErrorState;
import app.state.HttpError;
import br.com.zenroza.joinin.core.model.auth.request.FirstAccessRequest;
import br.com.zenroza.joinin.core.model.auth.request.LoginRequest;
import br.com.zenroza.joinin.core.model.auth.request.LoginRequestMicrosoft;
import br.com.zenroza.joinin.core.model.baseerror.BaseError;
import br.com.zenroza.joinin.core.model.passwordrecovery.request.ChangePasswordLoginRequest;
import br.com.zenroza.joinin.core.model.passwordrecovery.request.RecoverPasswordEmailRequest;
import br.com.zenroza.joinin.core.model.passwordrecovery.request.RecoverPasswordSmsRequest;
import br.com.zenroza.joinin.core.model.passwordrecovery.request.RecoverPasswordSmsValidateRequest;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The request blocks AuthRepository hands to RemoteCaller.callApi (one per endpoint, named as the
 * compiler names a method's first lambda). Each calls the endpoint with its arguments and the
 * continuation it is invoked with.
 */
final class AuthRepositoryCalls {
    /** The user attributes the app asks for wherever it loads the current user. */
    static final String USER_ATTRIBUTES = "id,identification_number,birthday,address,use_term,created_at,uuid,is_admin,dont_show_birthday,dont_show_company_birthday,updated_at,headquarter,cpf,cellphone,phone_extension,driver_license,driver_license_category,driver_license_expiration_date,on_vacation,email,department,active,photo,driver_license_photo,phone,name,admission_date,shift,manager,account,has_polls_to_vote,force_change_password,state,city,district,zipcode,address_complement,address_number,ethnicity,has_solicitation_to_access,background_profile_image,ecommerce_url,permissions,active_directory_login,situation,job_title,personal_email,has_pending_contract,has_surveys_to_answer,has_facial_id,receive_salary_advance,can_edit_complement_data,can_edit_dependents,talk_to_me_url,can_create_journey_record_automatic,can_reset_solicitation_password,has_pending_terms,chat_blocked,facial_id,manager_can_create_manual_journey_record,livestream_token,livestream_user_id,internal_portal_url,country";

    /**
     * The constructor is private, so the class is never instantiated and serves only to hold the
     * shared attribute list.
     */
    private AuthRepositoryCalls() {
    }
}

final class AuthRepository$changeCredentials$1 implements Function1 {
    private final AuthRepository repository;
    private final String token;
    private final String client;
    private final String uid;

    /**
     * The trailing Continuation is accepted but not stored; each run uses the continuation given
     * to invoke, so invoking the same instance again repeats the call with the same captured
     * values.
     */
    AuthRepository$changeCredentials$1(AuthRepository repository, String token, String client, String uid, Continuation unused) {
        this.repository = repository;
        this.token = token;
        this.client = client;
        this.uid = uid;
    }

    @Override
    public Object invoke(Object continuation) {
        // The cast throws ClassCastException if invoke receives anything but a Continuation;
        // whatever logout returns, value or suspension marker, goes back to the caller as is.
        return LogoutContinuationKt.logout(repository, token, client, uid, (Continuation) continuation);
    }
}

final class AuthRepository$changePasswordLogin$1 implements Function1 {
    private final AuthRepository repository;
    private final ChangePasswordLoginRequest request;

    AuthRepository$changePasswordLogin$1(AuthRepository repository, ChangePasswordLoginRequest request, Continuation unused) {
        this.repository = repository;
        this.request = request;
    }

    @Override
    public Object invoke(Object continuation) {
        // The request and the repository go to RecoverPasswordContinuationKt.recoverPassword; no
        // endpoint field of the repository is read here.
        return RecoverPasswordContinuationKt.recoverPassword(repository, request, (Continuation) continuation);
    }
}

/** Downloads the splash file to files/splash_video.mp4 (a withContext block on the IO dispatcher). */
final class AuthRepository$fetchConfig$1 implements Function2 {
    private final AuthRepository repository;
    private final String url;

    AuthRepository$fetchConfig$1(AuthRepository repository, String url, Continuation unused) {
        this.repository = repository;
        this.url = url;
    }

    /**
     * The scope and the continuation are unused because the body never suspends: execute blocks
     * the calling thread until the response arrives, so this must run off the main thread, where
     * Android rejects network calls.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        // This builds a plain GET for the captured URL; OkHttp's Request.Builder.url throws
        // IllegalArgumentException for a string that is not an http or https URL.
        Request request = new Request.Builder().url(url).build();
        // The try-with-resources closes the response on every exit, the early error return
        // included, which releases its connection.
        try (Response response = repository.okHttpClient.newCall(request).execute()) {
            // The status is checked before the file is opened, so a failed download leaves any
            // saved video untouched. For example, a 404 returns ErrorState(HttpError(null, 404))
            // and the old file stays.
            if (!response.isSuccessful() || response.body() == null) {
                return new ErrorState(new HttpError(null, response.code()));
            }
            // The file has a fixed name in the app's private files directory. FileOutputStream
            // without append truncates it, so each successful response replaces the previous
            // video.
            File file = new File(repository.appContext.getFilesDir(), "splash_video.mp4");
            // Both streams are closed before success is returned, so the file is complete and
            // closed by the time a caller sees ApiSuccess.
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                // The body is copied through a buffer in chunks, never loaded whole into memory.
                in.transferTo(out);
            }
            // Success carries only Unit; the path is not returned, so readers locate the video by
            // the same fixed name.
            return new ApiSuccess(Unit.INSTANCE);
        } catch (IOException | RuntimeException e) {
            return new ErrorState(repository.requestHandler.mapError(BaseError.class, e));
        }
    }
}

final class AuthRepository$firstAccess$1 implements Function1 {
    private final AuthRepository repository;
    private final FirstAccessRequest request;

    AuthRepository$firstAccess$1(AuthRepository repository, FirstAccessRequest request, Continuation unused) {
        this.repository = repository;
        this.request = request;
    }

    @Override
    public Object invoke(Object continuation) {
        // The FirstAccessRequest goes unchanged to authEndpoint.firstAccess.
        return repository.authEndpoint.firstAccess(request, (Continuation) continuation);
    }
}

final class AuthRepository$login$1 implements Function1 {
    private final AuthRepository repository;
    private final LoginRequest request;

    AuthRepository$login$1(AuthRepository repository, LoginRequest request, Continuation unused) {
        this.repository = repository;
        this.request = request;
    }

    @Override
    public Object invoke(Object continuation) {
        // USER_ATTRIBUTES is passed as the attribute list, so this sign-in asks for the same user
        // fields as the Microsoft sign-in; editing the constant changes both.
        return repository.authEndpoint.signIn(request, AuthRepositoryCalls.USER_ATTRIBUTES, (Continuation) continuation);
    }
}

final class AuthRepository$loginMicrosoft$1 implements Function1 {
    private final AuthRepository repository;
    private final String token;
    private final LoginRequestMicrosoft request;

    AuthRepository$loginMicrosoft$1(AuthRepository repository, String token, LoginRequestMicrosoft request, Continuation unused) {
        this.repository = repository;
        this.token = token;
        this.request = request;
    }

    @Override
    public Object invoke(Object continuation) {
        // The Microsoft token is a separate argument placed before the request body, and the
        // shared attribute list follows it.
        return repository.authEndpoint.signInWithMicrosoft(token, request, AuthRepositoryCalls.USER_ATTRIBUTES, (Continuation) continuation);
    }
}

final class AuthRepository$logout$1 implements Function1 {
    private final AuthRepository repository;

    AuthRepository$logout$1(AuthRepository repository, Continuation unused) {
        this.repository = repository;
    }

    @Override
    public Object invoke(Object continuation) {
        // Only the repository is captured, because signOut takes nothing but the continuation.
        return repository.authEndpoint.signOut((Continuation) continuation);
    }
}

final class AuthRepository$recoverPasswordByEmail$1 implements Function1 {
    private final AuthRepository repository;
    private final RecoverPasswordEmailRequest request;

    AuthRepository$recoverPasswordByEmail$1(AuthRepository repository, RecoverPasswordEmailRequest request, Continuation unused) {
        this.repository = repository;
        this.request = request;
    }

    @Override
    public Object invoke(Object continuation) {
        // The email request goes to RecoverPasswordByEmailContinuationKt.recoverPasswordByEmail
        // together with the repository.
        return RecoverPasswordByEmailContinuationKt.recoverPasswordByEmail(repository, request, (Continuation) continuation);
    }
}

final class AuthRepository$refreshSession$1 implements Function1 {
    private final AuthRepository repository;
    private final String uuid;

    AuthRepository$refreshSession$1(AuthRepository repository, String uuid, Continuation unused) {
        this.repository = repository;
        this.uuid = uuid;
    }

    @Override
    public Object invoke(Object continuation) {
        // The account is looked up by uuid through configEndpoint, not authEndpoint.
        return repository.configEndpoint.getAccountByUuid(uuid, (Continuation) continuation);
    }
}

final class AuthRepository$requestSmsRecoveryCode$1 implements Function1 {
    private final AuthRepository repository;
    private final RecoverPasswordSmsRequest request;

    AuthRepository$requestSmsRecoveryCode$1(AuthRepository repository, RecoverPasswordSmsRequest request, Continuation unused) {
        this.repository = repository;
        this.request = request;
    }

    @Override
    public Object invoke(Object continuation) {
        // The SMS request goes unchanged to authEndpoint.generateSmsRecoveryCode.
        return repository.authEndpoint.generateSmsRecoveryCode(request, (Continuation) continuation);
    }
}

final class AuthRepository$revokeSession$1 implements Function1 {
    private final AuthRepository repository;
    private final String nickname;

    AuthRepository$revokeSession$1(AuthRepository repository, String nickname, Continuation unused) {
        this.repository = repository;
        this.nickname = nickname;
    }

    @Override
    public Object invoke(Object continuation) {
        // The account is read by nickname through configEndpoint.getAccountByNickname.
        return repository.configEndpoint.getAccountByNickname(nickname, (Continuation) continuation);
    }
}

final class AuthRepository$validateCredentials$1 implements Function1 {
    private final AuthRepository repository;
    private final String email;
    private final String password;
    private final String baseUrl;

    AuthRepository$validateCredentials$1(AuthRepository repository, String email, String password, String baseUrl, Continuation unused) {
        this.repository = repository;
        this.email = email;
        this.password = password;
        this.baseUrl = baseUrl;
    }

    @Override
    public Object invoke(Object continuation) {
        // The email, password and base URL are passed in that order to
        // SendEmailCodeContinuationKt.sendEmailCode together with the repository.
        return SendEmailCodeContinuationKt.sendEmailCode(repository, email, password, baseUrl, (Continuation) continuation);
    }
}

final class AuthRepository$validateSmsRecoveryCode$1 implements Function1 {
    private final AuthRepository repository;
    private final RecoverPasswordSmsValidateRequest request;

    AuthRepository$validateSmsRecoveryCode$1(AuthRepository repository, RecoverPasswordSmsValidateRequest request, Continuation unused) {
        this.repository = repository;
        this.request = request;
    }

    @Override
    public Object invoke(Object continuation) {
        // The validation request goes to
        // ValidatePasswordRecoveryCodeContinuationKt.validatePasswordRecoveryCode together with
        // the repository.
        return ValidatePasswordRecoveryCodeContinuationKt.validatePasswordRecoveryCode(repository, request, (Continuation) continuation);
    }
}
